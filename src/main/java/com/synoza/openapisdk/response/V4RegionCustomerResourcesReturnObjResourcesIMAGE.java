/*
 * Holds one nullable Integer count and a raw detail Map for one resource category. The setters
 * store values as given and return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
* 云主机镜像
*/
public class V4RegionCustomerResourcesReturnObjResourcesIMAGE {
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

    public V4RegionCustomerResourcesReturnObjResourcesIMAGE setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesIMAGE setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
