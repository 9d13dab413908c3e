/*
 * Holds a nullable Integer count and a raw detail Map for one resource category. The setters
 * return this, and the getters return null until a value is set.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
 * 证书管理
 */
public class V4RegionCustomerResourcesReturnObjResourcesCERT {
    /**
     * 总数
     */
    private Integer total_count;

    /**
     * 详情列表
     */
    private Map detail;

    public Integer getTotal_count() {
        return total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCERT setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCERT setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
