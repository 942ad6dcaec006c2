/*
 * Result type is a plain string-keyed map, so callers add arbitrary fields.
 */
package com.jalbefen.core.base.domain;

import java.util.HashMap;

/**
 * 操作结果
 */
public class AjaxResult extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;
}
