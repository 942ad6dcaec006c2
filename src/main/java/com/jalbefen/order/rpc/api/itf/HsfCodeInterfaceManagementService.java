/*
 * Contract returning fastjson data: a JSONArray list, or one JSONObject for a cuid.
 */
package com.jalbefen.order.rpc.api.itf;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public interface HsfCodeInterfaceManagementService {
    JSONArray findList();

    JSONObject findById(String cuid);
}
