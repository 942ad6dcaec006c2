/*
 * Declares one operation that takes a single string parameter and returns nothing.
 */
package com.jalbefen.order.rpc.api.bpm;

public interface BpmInstanceDealService {
    public void saveBpmnInstance(String param);
}
