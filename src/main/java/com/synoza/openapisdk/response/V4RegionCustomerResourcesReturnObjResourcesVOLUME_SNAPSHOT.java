/*
 * Carries two Integer counts for one resource kind, with no detail map; both start null, and each
 * setter accepts any value, including null or negative, and returns this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4RegionCustomerResourcesReturnObjResourcesVOLUME_SNAPSHOT {

    private Integer total_count;

    private Integer detail_total_count;

    public Integer getTotal_count() {
        return this.total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVOLUME_SNAPSHOT setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    /**
     * Returns null until set, so unboxing straight to int throws NullPointerException.
     */
    public Integer getDetail_total_count() {
        return this.detail_total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVOLUME_SNAPSHOT setDetail_total_count(Integer detail_total_count) {
        this.detail_total_count = detail_total_count;
        return this;
    }

}
