/*
 * Two Integer totals with no detail map, filled by chained setters that return this and do not
 * check their input.
 */
package com.synoza.openapisdk.response;

public class V4RegionCustomerResourcesReturnObjResourcesVPC {

    private Integer total_count;

    private Integer detail_total_count;

    public Integer getTotal_count() {
        return this.total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVPC setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    /**
     * May be null if never set; nothing derives it from total_count or keeps the two in step.
     */
    public Integer getDetail_total_count() {
        return this.detail_total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVPC setDetail_total_count(Integer detail_total_count) {
        this.detail_total_count = detail_total_count;
        return this;
    }

}
