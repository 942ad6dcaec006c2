/*
 * Declares one call mapping a string parameter to a string task definition.
 */
package com.jalbefen.order.rpc.api.bpm;

/**
 * 任务财务处理规则接口
 */
public interface BpmTaskDefineDealService {
    public String getBpmTaskDefine(String param);
}
