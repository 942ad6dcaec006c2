package com.jalbefen.order.rpc.api.rule;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 外部调用中台解析各种方式查表加表达式的接口类
 */
public interface IRuleService {
    //根据部分参数取回规则匹配的内容 兼容联合编码匹配
    public String getRuleConfig(String param);

    //解析表格模式的表达式
    public String ruleTableParse(String ruleCodeKey, JSONObject formValue);

    //解析表达式(单体规则)
    public boolean parseExpressionPoc(JSONObject tableConfig, JSONObject dataJsonObject, StringBuffer exceptstr);

    //解析以包含value的表达式 为服务，经常以value的状态做处理判断
    public String dealResponse(JSONArray jsonArray, JSONObject FormValue);

    //基于场景的表达式解析 根据sceneId直接执行该场景下所有规则
    public List<Object> parseScene(Long sceneId, JSONObject dataJsonObject);

    //根据规则表结果判断接口规则
    public boolean expressInterfaceRule(JSONObject dataJsonObject, JSONArray ruleTableResult);
}
