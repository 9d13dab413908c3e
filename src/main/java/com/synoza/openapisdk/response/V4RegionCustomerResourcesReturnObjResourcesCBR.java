/*
 * Holds three independent nullable Integer figures and an untyped detail map for one resource
 * category. Every setter stores its argument and returns this. Nothing checks that the counts
 * agree with each other or with the size of the map.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
 * 云主机备份
 */
public class V4RegionCustomerResourcesReturnObjResourcesCBR {
    /**
     * 总数
     */
    private Integer total_count;

    /**
     * Detail 总数
     */
    private Integer detail_total_count;

    /**
     * 总大小
     */
    private Integer total_size;

    /**
     * 详情列表
     */
    private Map detail;

    public Integer getTotal_count() {
        return total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCBR setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Integer getDetail_total_count() {
        return detail_total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCBR setDetail_total_count(Integer detail_total_count) {
        this.detail_total_count = detail_total_count;
        return this;
    }

    /**
     * total_size is an Integer, so it cannot hold values above 2147483647, and this class attaches
     * no unit to it.
     */
    public Integer getTotal_size() {
        return total_size;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCBR setTotal_size(Integer total_size) {
        this.total_size = total_size;
        return this;
    }

    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCBR setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
