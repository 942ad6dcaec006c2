/*
 * Declares one call that takes a task-keyed string parameter and returns a string.
 */
package com.jalbefen.order.rpc.api.bpm;

public interface BpmTaskHandlerInfoService {
    /**
     * 根据任务编码取回流程实例所相关的三个信息
     * @param param
     * @return
     */
    public String getHandlerAndDueDateInfo(String param);
}
