/*
 * Wraps a page of LAN control entries as two boxed counts plus a list of result objects, all set
 * through setters that return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanEdgeLanControlListReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    private List<V4SdwanEdgeLanControlListReturnObjResult> result;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public V4SdwanEdgeLanControlListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return this.currentCount;
    }

    public V4SdwanEdgeLanControlListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanEdgeLanControlListReturnObjResult> getResult() {
        return this.result;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list, or to the one returned by
     * getResult, show through this object.
     */
    public V4SdwanEdgeLanControlListReturnObj setResult(List<V4SdwanEdgeLanControlListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
