/*
 * Wraps a page of LAN info entries: a total count, a current count and the list of results, each
 * with a getter and a setter that returns this.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanEdgeLanInfoListReturnObj {
    /**
     * Both counts are Integer objects that stay null until set; nothing here checks that
     * currentCount matches result's size or stays within totalCount.
     */
    private Integer totalCount;
    private Integer currentCount;
    private List<V4SdwanEdgeLanInfoListReturnObjResult> result;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public V4SdwanEdgeLanInfoListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return this.currentCount;
    }

    public V4SdwanEdgeLanInfoListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanEdgeLanInfoListReturnObjResult> getResult() {
        return this.result;
    }

    public V4SdwanEdgeLanInfoListReturnObj setResult(List<V4SdwanEdgeLanInfoListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
