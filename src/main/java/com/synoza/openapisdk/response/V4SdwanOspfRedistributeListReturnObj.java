/*
 * Holds two nullable counts and a list of redistribution entries. Each setter returns this, so
 * several fields can be filled in one chained expression.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanOspfRedistributeListReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    /**
     * The list is stored by reference, exactly as passed to setRedistribute, and is null until
     * set. Its length is not checked against totalCount or currentCount, so callers should iterate
     * the list itself rather than trust either count.
     */
    private List<V4SdwanOspfRedistributeListReturnObjRedistribute> redistribute;

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4SdwanOspfRedistributeListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4SdwanOspfRedistributeListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanOspfRedistributeListReturnObjRedistribute> getRedistribute() {
        return redistribute;
    }

    public V4SdwanOspfRedistributeListReturnObj setRedistribute(List<V4SdwanOspfRedistributeListReturnObjRedistribute> redistribute) {
        this.redistribute = redistribute;
        return this;
    }
}
