/*
 * Holds a paged edge-device result as two Integer counters and a result list, each read and
 * written only through chaining accessors that run no checks.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * Paged wrapper for the edge device list, on the shape of V4SdwanEdgeLinkListReturnObj.
 */
public class V4SdwanEdgeDeviceListReturnObj {
    /**
     * Set only by setTotalCount; nothing ties it to currentCount or to the size of result.
     */
    private Integer totalCount;
    private Integer currentCount;
    private List<V4SdwanEdgeDeviceListReturnObjResult> result;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public V4SdwanEdgeDeviceListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return this.currentCount;
    }

    public V4SdwanEdgeDeviceListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanEdgeDeviceListReturnObjResult> getResult() {
        return this.result;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy.
     */
    public V4SdwanEdgeDeviceListReturnObj setResult(List<V4SdwanEdgeDeviceListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
