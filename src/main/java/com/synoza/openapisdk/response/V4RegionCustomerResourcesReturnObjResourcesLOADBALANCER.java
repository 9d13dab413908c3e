/*
 * Holds a nullable Integer count and an untyped detail map for one resource category. Both values
 * are null until their setters run, and each setter returns this.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
 * 负载均衡
 */
public class V4RegionCustomerResourcesReturnObjResourcesLOADBALANCER {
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

    public V4RegionCustomerResourcesReturnObjResourcesLOADBALANCER setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesLOADBALANCER setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
