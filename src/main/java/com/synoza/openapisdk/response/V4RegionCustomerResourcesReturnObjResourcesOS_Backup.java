/*
 * Holds two nullable Integer counts and no detail map for one resource category. The setters store
 * values as given and return this for chaining.
 */
package com.synoza.openapisdk.response;

/**
 * 系统盘备份
 */
public class V4RegionCustomerResourcesReturnObjResourcesOS_Backup {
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

    public V4RegionCustomerResourcesReturnObjResourcesOS_Backup setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    /**
     * Returns null when no value has been set, so unboxing the result into an int would throw
     * NullPointerException.
     */
    public Integer getDetail_total_count() {
        return detail_total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesOS_Backup setDetail_total_count(Integer detail_total_count) {
        this.detail_total_count = detail_total_count;
        return this;
    }
}
