/*
 * Holds two nullable Integer counts and an untyped detail map for one resource category. The
 * setters store values as given and return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
 * 云硬盘备份
 */
public class V4RegionCustomerResourcesReturnObjResourcesCBR_VBS {
    /**
     * 总数
     */
    private Integer total_count;

    /**
     * Detail 总数
     */
    private Integer detail_total_count;

    /**
     * 详情列表
     */
    private Map detail;

    public Integer getTotal_count() {
        return total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCBR_VBS setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Integer getDetail_total_count() {
        return detail_total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCBR_VBS setDetail_total_count(Integer detail_total_count) {
        this.detail_total_count = detail_total_count;
        return this;
    }

    /**
     * Returns the map itself rather than a copy, so changes made through it alter this object's
     * state.
     */
    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCBR_VBS setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
