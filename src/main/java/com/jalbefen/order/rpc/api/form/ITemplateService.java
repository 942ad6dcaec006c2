package com.jalbefen.order.rpc.api.form;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * 表单模板服务
 */
public interface ITemplateService {
    /**
     * 生成表单模板 (属性不带值)
     * @param formCode 表单编码
     * @param detailedParam 明细参数
     * @param otherParam 其他参数
     * @return
     */
    public JSONObject getTemplate(String formCode, JSONObject detailedParam, JSONObject otherParam);

    /**
     * 生成表单模板 (可保留流程预处理或业务预先处理后的属性值)
     * @param formCode 表单编码
     * @param detailedParam  明细参数
     * @param otherParam  其他参数
     * @return
     */
    public JSONObject dealTemplate(String formCode, JSONObject detailedParam, JSONObject otherParam);

    /**
     * 获取要回写接口的字段
     * @param formCode 表单编码
     * @param detailedParam 明细参数
     * @param otherParam 其他参数
     * @return
     */
    public JSONArray getReturnProp(String formCode, JSONObject detailedParam, JSONObject otherParam);
}
