/*
 * Holds one nullable Integer count and an untyped detail map for one resource category. The
 * getters return the stored references, and the setters store them and return this.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
 * 云主机快照
 */
public class V4RegionCustomerResourcesReturnObjResourcesSNAPSHOT {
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

    public V4RegionCustomerResourcesReturnObjResourcesSNAPSHOT setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesSNAPSHOT setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
