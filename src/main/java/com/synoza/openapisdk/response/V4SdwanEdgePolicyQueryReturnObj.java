/*
 * Holds one page of policy query results with the total record count and the count on this page.
 * All three fields start null and are set independently, so currentCount is not tied to the size
 * of the result list.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 查询边端分流规则列表响应
 */
public class V4SdwanEdgePolicyQueryReturnObj {
    /**
     * 表体
     */
    private List<V4SdwanEdgePolicyQueryReturnObjResult> result;

    /**
     * 返回的总记录数。
     */
    private Integer totalCount;

    /**
     * 当前页记录数
     */
    private Integer currentCount;

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4SdwanEdgePolicyQueryReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4SdwanEdgePolicyQueryReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanEdgePolicyQueryReturnObjResult> getResult() {
        return result;
    }


    /**
     * Stores the list reference passed in, so later changes to that list are seen through
     * getResult.
     */
    public V4SdwanEdgePolicyQueryReturnObj setResult(List<V4SdwanEdgePolicyQueryReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
