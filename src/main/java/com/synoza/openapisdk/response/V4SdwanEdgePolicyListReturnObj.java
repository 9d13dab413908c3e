/*
 * Holds one page of policy list results with the total record count and the count on this page.
 * All three fields start null and are set independently, so nothing keeps currentCount equal to
 * the size of the result list.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 查询边端分流规则列表响应
 */
public class V4SdwanEdgePolicyListReturnObj {
    /**
     * 表体
     */
    private List<V4SdwanEdgePolicyListReturnObjResult> result;

    /**
     * 返回的总记录数。
     */
    private Integer totalCount;

    /**
     * 当前页记录数
     */
    private Integer currentCount;

    /**
     * Returns a boxed Integer that may be null; unboxing it to int throws NullPointerException.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public V4SdwanEdgePolicyListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4SdwanEdgePolicyListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanEdgePolicyListReturnObjResult> getResult() {
        return result;
    }


    public V4SdwanEdgePolicyListReturnObj setResult(List<V4SdwanEdgePolicyListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
