/*
 * Holds the file-count quota of a fileset as available, used and total counts. The three are
 * independent Integer fields with chained setters, and no sum or check links them.
 */
package com.synoza.openapisdk.response;

public class V4HpfsCountQuotaSfsReturnObj {
    // 可用文件数
    private Integer avlCountQuota;

    public Integer getAvlCountQuota() {
        return avlCountQuota;
    }

    public V4HpfsCountQuotaSfsReturnObj setAvlCountQuota(Integer avlCountQuota) {
        this.avlCountQuota = avlCountQuota;
        return this;
    }

    // 已使用文件数
    private Integer usedCountQuota;

    public Integer getUsedCountQuota() {
        return usedCountQuota;
    }

    public V4HpfsCountQuotaSfsReturnObj setUsedCountQuota(Integer usedCountQuota) {
        this.usedCountQuota = usedCountQuota;
        return this;
    }

    // 文件总数
    private Integer totalCountQuota;

    public Integer getTotalCountQuota() {
        return totalCountQuota;
    }

    /**
     * Held as an Integer, so each count here is limited to 2147483647.
     */
    public V4HpfsCountQuotaSfsReturnObj setTotalCountQuota(Integer totalCountQuota) {
        this.totalCountQuota = totalCountQuota;
        return this;
    }
}
