/*
 * Single-method contract taking an order cuid string and returning a String.
 */
package com.jalbefen.order.rpc.api.order;

public interface OrderInfoRpcService {
    String getHandlerParaInfoByRole(String OrderCuid);
}
