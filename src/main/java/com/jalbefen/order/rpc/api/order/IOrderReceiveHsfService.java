/*
 * Single-operation contract: an order id string goes in, and an AjaxResult comes out.
 */
package com.jalbefen.order.rpc.api.order;

import com.jalbefen.core.base.domain.AjaxResult;

public interface IOrderReceiveHsfService {

    /**
     * 传入一个orderId，然后对这个orderId进行特殊工单流程的处理
     */
    AjaxResult specialProcess(String orderId);
}
