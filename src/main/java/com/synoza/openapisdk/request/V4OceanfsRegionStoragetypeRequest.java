/*
 * Carries a region ID plus paging values for a storage-type query as a mutable bean whose setters
 * store their argument and return this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4OceanfsRegionStoragetypeRequest extends SynozaOpenAPIRequest {
    // 资源池id

    private String regionID;
    // 每页大小

    private Integer pageSize;
    // 页号

    private Integer pageNo;

    public String getRegionID() {
        return this.regionID;
    }

    public V4OceanfsRegionStoragetypeRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * pageSize and pageNo are boxed Integers, so leaving one unset keeps null rather than 0; no
     * range or sign check is made, and setPageNo(-1) is stored as given.
     */
    public V4OceanfsRegionStoragetypeRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public V4OceanfsRegionStoragetypeRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }
}
