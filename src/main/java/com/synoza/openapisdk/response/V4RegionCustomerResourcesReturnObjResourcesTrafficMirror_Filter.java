/*
 * Holds a nullable Integer count and a raw detail Map for one resource category. The setters store
 * arguments without copying and return this, and nothing links the count to the size of the map.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
 * 流量镜像过滤器
 */
public class V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Filter {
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

    public V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Filter setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Filter setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
