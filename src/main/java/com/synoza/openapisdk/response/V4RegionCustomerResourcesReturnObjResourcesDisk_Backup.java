/*
 * Holds two nullable Integer counts and an untyped detail map for one resource category, using
 * chained setters and plain getters.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
 * 非系统盘备份
 */
public class V4RegionCustomerResourcesReturnObjResourcesDisk_Backup {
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

    public V4RegionCustomerResourcesReturnObjResourcesDisk_Backup setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    /**
     * detail_total_count is stored apart from total_count, and neither is derived from detail, so
     * all three may disagree.
     */
    public Integer getDetail_total_count() {
        return detail_total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesDisk_Backup setDetail_total_count(Integer detail_total_count) {
        this.detail_total_count = detail_total_count;
        return this;
    }

    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesDisk_Backup setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
