/*
 * Declares one lookup that maps a string parameter to a string result.
 */
package com.jalbefen.order.rpc.api.bpm;

public interface BpmMatchingDealService {
    public String getBpmMatching(String param);
}
