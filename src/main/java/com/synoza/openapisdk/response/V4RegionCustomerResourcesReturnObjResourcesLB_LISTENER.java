/*
 * Holds one nullable Integer count and a raw detail Map for one resource category. The setters
 * return this so that values can be set in one chain.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
 * 负载均衡监听器
 */
public class V4RegionCustomerResourcesReturnObjResourcesLB_LISTENER {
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

    public V4RegionCustomerResourcesReturnObjResourcesLB_LISTENER setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesLB_LISTENER setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
