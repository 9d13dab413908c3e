/*
 * Pairs an Integer total with a raw, untyped detail Map for one resource kind; setters return
 * this, so both fields can be filled in one chained expression.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

public class V4RegionCustomerResourcesReturnObjResourcesVm_Group {

    /** 虚拟机分组总数*/
    private Integer total_count;

    /** 虚拟机分组详情 */
    private Map detail;

    public Integer getTotal_count() {
        return this.total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVm_Group setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    /**
     * Raw Map, so the caller must cast every key and value it reads.
     */
    public Map getDetail() {
        return this.detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVm_Group setDetail(Map detail) {
        this.detail = detail;
        return this;
    }

}
