/*
 * Holds the capacity quota figures of a fileset: total, used and available, all in Gi. Each value
 * is stored on its own; nothing here computes one from the others or checks that they add up.
 */
package com.synoza.openapisdk.response;

public class V4HpfsCapacityQuotaSfsReturnObj {
    // Fileset的容量quota总容量，单位Gi
    private Integer totalCapacityQuota;

    public Integer getTotalCapacityQuota() {
        return totalCapacityQuota;
    }

    public V4HpfsCapacityQuotaSfsReturnObj setTotalCapacityQuota(Integer totalCapacityQuota) {
        this.totalCapacityQuota = totalCapacityQuota;
        return this;
    }

    // Fileset的容量quota已使用容量，单位Gi
    private Integer usedCapacityQuota;

    public Integer getUsedCapacityQuota() {
        return usedCapacityQuota;
    }

    public V4HpfsCapacityQuotaSfsReturnObj setUsedCapacityQuota(Integer usedCapacityQuota) {
        this.usedCapacityQuota = usedCapacityQuota;
        return this;
    }

    // Fileset的容量quota可用容量，单位Gi
    private Integer avlCapacityQuota;

    public Integer getAvlCapacityQuota() {
        return avlCapacityQuota;
    }

    /**
     * The figures are boxed Integers, so any of the three can be null if it was never set.
     */
    public V4HpfsCapacityQuotaSfsReturnObj setAvlCapacityQuota(Integer avlCapacityQuota) {
        this.avlCapacityQuota = avlCapacityQuota;
        return this;
    }
}
