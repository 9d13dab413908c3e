/*
 * Holds two nullable Integer counts and an untyped detail map for one resource category, using
 * chained setters that store arguments as given.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
 * nat资源
 */
public class V4RegionCustomerResourcesReturnObjResourcesNAT {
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

    public V4RegionCustomerResourcesReturnObjResourcesNAT setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Integer getDetail_total_count() {
        return detail_total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesNAT setDetail_total_count(Integer detail_total_count) {
        this.detail_total_count = detail_total_count;
        return this;
    }

    /**
     * Because the Map is raw, its keys and values are unchecked Objects, so callers must cast
     * them, and a wrong cast fails only when the value is used.
     */
    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesNAT setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
