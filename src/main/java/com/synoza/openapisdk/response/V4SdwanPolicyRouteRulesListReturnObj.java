/*
 * Holds two nullable Integer counts and the list of policy route rule entries. Every setter
 * returns this, so a populated object can be built in one chained expression.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanPolicyRouteRulesListReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    /**
     * Stored by reference, not copied, and null until setResult is called. No check links its size
     * to totalCount or currentCount.
     */
    private List<V4SdwanPolicyRouteRulesListReturnObjResult> result;

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4SdwanPolicyRouteRulesListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4SdwanPolicyRouteRulesListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanPolicyRouteRulesListReturnObjResult> getResult() {
        return result;
    }

    public V4SdwanPolicyRouteRulesListReturnObj setResult(List<V4SdwanPolicyRouteRulesListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
