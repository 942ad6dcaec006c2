/*
 * Worksheet contract where every call returns a String: two lookups by worksheet id, and creation
 * from a Long order id with JSONObject customer info.
 */
package com.jalbefen.order.rpc.api.worksheet;

import com.alibaba.fastjson.JSONObject;

public interface WorksheetInfoRpcService {
    String getOrderInfoByWorksheetId(String worksheetId);

    String getworksheetBaseInfo(String worksheetId);

    String createWorkSheet(Long orderId, JSONObject customerInfo);
}
