/*
 * Holds the counts and entry list returned for an OSPF interface query. Every field starts null,
 * and each setter returns this so that calls can be chained. Nothing ties totalCount or
 * currentCount to the size of result.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanOspfInterfaceListReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    /**
     * setResult keeps the caller's own list rather than a copy, so later changes to that list show
     * through getResult. The field stays null until it is set.
     */
    private List<V4SdwanOspfInterfaceListReturnObjResult> result;

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4SdwanOspfInterfaceListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4SdwanOspfInterfaceListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanOspfInterfaceListReturnObjResult> getResult() {
        return result;
    }

    public V4SdwanOspfInterfaceListReturnObj setResult(List<V4SdwanOspfInterfaceListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
