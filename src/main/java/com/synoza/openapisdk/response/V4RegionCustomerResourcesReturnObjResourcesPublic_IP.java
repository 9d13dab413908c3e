/*
 * Holds only two nullable Integer counts for one resource category and has no detail map. The
 * setters return this so calls can chain.
 */
package com.synoza.openapisdk.response;

/**
 * 公网ip
 */
public class V4RegionCustomerResourcesReturnObjResourcesPublic_IP {
    /**
     * 总数
     */
    private Integer total_count;

    /**
     * Detail 总数
     */
    private Integer detail_total_count;

    public Integer getTotal_count() {
        return total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesPublic_IP setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    /**
     * Returns null until setDetail_total_count runs, so check for null before doing arithmetic
     * with the result.
     */
    public Integer getDetail_total_count() {
        return detail_total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesPublic_IP setDetail_total_count(Integer detail_total_count) {
        this.detail_total_count = detail_total_count;
        return this;
    }
}
