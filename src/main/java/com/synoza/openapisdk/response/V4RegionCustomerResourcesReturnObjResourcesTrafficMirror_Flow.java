/*
 * Holds a count and a raw detail map for one resource kind in a customer-resources response; each
 * setter stores its argument unchanged and returns this object, so calls can be chained.
 */
package com.synoza.openapisdk.response;

import java.util.Map;

public class V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Flow {

    /** 用户流镜像会话总数*/
    private Integer total_count;

    /** 用户流镜像资源详情 */
    private Map detail;

    public Integer getTotal_count() {
        return this.total_count;
    }

    public V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Flow setTotal_count(Integer total_count) {
        this.total_count = total_count;
        return this;
    }

    public Map getDetail() {
        return this.detail;
    }

    public V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Flow setDetail(Map detail) {
        this.detail = detail;
        return this;
    }

}
