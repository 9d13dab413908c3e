/*
 * Wraps a page of master and slave edge pairs: two boxed counts and a result list, each set
 * through a setter that returns this.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanEdgeOspfBackupListReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    private List<V4SdwanEdgeOspfBackupListReturnObjResult> result;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public V4SdwanEdgeOspfBackupListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return this.currentCount;
    }

    public V4SdwanEdgeOspfBackupListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanEdgeOspfBackupListReturnObjResult> getResult() {
        return this.result;
    }

    /**
     * The list is stored by reference and not inspected, so an empty list and a null list are both
     * accepted and kept as they are.
     */
    public V4SdwanEdgeOspfBackupListReturnObj setResult(List<V4SdwanEdgeOspfBackupListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
