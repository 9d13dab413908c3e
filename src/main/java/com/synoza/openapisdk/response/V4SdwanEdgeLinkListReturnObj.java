/*
 * Wraps a page of link entries with a total count, a current count and the result list, all
 * written by setters that return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanEdgeLinkListReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    private List<V4SdwanEdgeLinkListReturnObjResult> result;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public V4SdwanEdgeLinkListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return this.currentCount;
    }

    public V4SdwanEdgeLinkListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    /**
     * Returns the stored reference itself, so adding to or removing from the returned list changes
     * this object's contents, and it is null if never set.
     */
    public List<V4SdwanEdgeLinkListReturnObjResult> getResult() {
        return this.result;
    }

    public V4SdwanEdgeLinkListReturnObj setResult(List<V4SdwanEdgeLinkListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
