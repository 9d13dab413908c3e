/*
 * Wraps one page of interface entries with two counts and the entry list, storing each through
 * setters that return this instance.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanEdgeInterfaceListReturnObj {
    /**
     * The counts are boxed Integers that default to null, so unboxing one before it is set throws
     * NullPointerException; nothing here ties either count to the size of result.
     */
    private Integer totalCount;
    private Integer currentCount;
    private List<V4SdwanEdgeInterfaceListReturnObjResult> result;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public V4SdwanEdgeInterfaceListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return this.currentCount;
    }

    public V4SdwanEdgeInterfaceListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanEdgeInterfaceListReturnObjResult> getResult() {
        return this.result;
    }

    public V4SdwanEdgeInterfaceListReturnObj setResult(List<V4SdwanEdgeInterfaceListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
