/*
 * Holds two nullable Integer counts and the list of policy route binding entries. Setters return
 * this so calls can be chained, and the list is kept as the same object the caller supplied.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanPolicyRoutesBindInfoListReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    /**
     * Null until set. Its length is not compared with either count, so loops should be bounded by
     * the list size.
     */
    private List<V4SdwanPolicyRoutesBindInfoListReturnObjResult> result;

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanPolicyRoutesBindInfoListReturnObjResult> getResult() {
        return result;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObj setResult(List<V4SdwanPolicyRoutesBindInfoListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
