/*
 * Holds two nullable Integer counts and a list of overload entries. Setters return this for
 * chaining, and the list is kept as the same object the caller passed in.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanOverloadListReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    /**
     * Null until setResult is called. Its size is independent of the counts, for example
     * currentCount could be 5 while the list holds 3 items.
     */
    private List<V4SdwanOverloadListReturnObjResult> result;

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4SdwanOverloadListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4SdwanOverloadListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanOverloadListReturnObjResult> getResult() {
        return result;
    }

    public V4SdwanOverloadListReturnObj setResult(List<V4SdwanOverloadListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
