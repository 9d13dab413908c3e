/*
 * Holds the dataflow quota of a fileset: the maximum number of dataflows it may have, how many are
 * in use and how many remain. The three counts are stored independently with chained setters.
 */
package com.synoza.openapisdk.response;

public class V4HpfsDataflowQuotaSfsReturnObj {
    // 单个Fileset中，支持开启Dataflow的最大数量
    private Integer totalDataflowQuota;

    public Integer getTotalDataflowQuota() {
        return totalDataflowQuota;
    }

    public V4HpfsDataflowQuotaSfsReturnObj setTotalDataflowQuota(Integer totalDataflowQuota) {
        this.totalDataflowQuota = totalDataflowQuota;
        return this;
    }

    // Dataflow已使用的流数量
    private Integer usedDataflowQuota;

    public Integer getUsedDataflowQuota() {
        return usedDataflowQuota;
    }

    /**
     * No derivation happens here; the used count is whatever value was set, not the length of any
     * dataflow list.
     */
    public V4HpfsDataflowQuotaSfsReturnObj setUsedDataflowQuota(Integer usedDataflowQuota) {
        this.usedDataflowQuota = usedDataflowQuota;
        return this;
    }

    // Dataflow可用流数量
    private Integer avlDataflowQuota;

    public Integer getAvlDataflowQuota() {
        return avlDataflowQuota;
    }

    public V4HpfsDataflowQuotaSfsReturnObj setAvlDataflowQuota(Integer avlDataflowQuota) {
        this.avlDataflowQuota = avlDataflowQuota;
        return this;
    }
}
