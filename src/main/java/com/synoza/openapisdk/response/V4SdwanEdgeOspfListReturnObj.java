/*
 * Wraps a page of Ospf entries with a total count, a current count and the entry list, each stored
 * by a setter that returns this instance.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanEdgeOspfListReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    /**
     * The list is held by reference, so an entry added through the list returned by getResult
     * shows up here without calling setResult again.
     */
    private List<V4SdwanEdgeOspfListReturnObjResult> result;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public V4SdwanEdgeOspfListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return this.currentCount;
    }

    public V4SdwanEdgeOspfListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanEdgeOspfListReturnObjResult> getResult() {
        return this.result;
    }

    public V4SdwanEdgeOspfListReturnObj setResult(List<V4SdwanEdgeOspfListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
