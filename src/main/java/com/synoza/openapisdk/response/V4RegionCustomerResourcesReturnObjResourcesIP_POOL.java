/*
 * Holds a nullable Integer count and an untyped detail map for one resource category. The getters
 * return stored references, and the setters store them and return this.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
 * 弹性公网IP
 */
public class V4RegionCustomerResourcesReturnObjResourcesIP_POOL {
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

    public V4RegionCustomerResourcesReturnObjResourcesIP_POOL setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesIP_POOL setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
