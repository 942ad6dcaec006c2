package com.jalbefen.order.rpc.api.form;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * 字段场景服务 接口
 */
public interface IFormScenePageRelService {
    /**
     * 根据表单编码和场景编码获取字段权限
     * @param jsonParam
     * scenecode:场景编码
     * formcode:表单编码
     * @return{
     *     data:[
     *        {
     *            accesscode    : 编码
     *            accessname    : 名称
     *            availableflag : 有效
     *            editableflag  : 编辑标记
     *            essentialflag : 必填
     *            orderlistid   : 序号
     *            remark        :备注,
     *            writableflag : 回写标记
     *        }
     *     ]
     *     formeName:表单名
     *     scenename:场景名
     * }
     */
    public List<Map<String, Object>> selectViewBySceneCodeAndCategoryCode(JSONObject jsonParam) ;
}
