/*
 * Holds a nullable Integer count and an untyped detail map for one resource category. The chained
 * setters store values as given and return this, and the getters return the stored values, which
 * are null until set.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

/**
* VPC安全组
*/
public class V4RegionCustomerResourcesReturnObjResourcesACLLIST {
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

    public V4RegionCustomerResourcesReturnObjResourcesACLLIST setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Map getDetail() {
        return detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesACLLIST setDetail(Map detail) {
        this.detail = detail;
        return this;
    }
}
