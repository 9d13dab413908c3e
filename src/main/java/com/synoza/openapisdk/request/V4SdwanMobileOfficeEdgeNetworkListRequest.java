/*
 * Holds a search string and a boxed page number and size for a list query, added to the inherited
 * request state. Setters store their values unchecked and return this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanMobileOfficeEdgeNetworkListRequest extends SynozaOpenAPIRequest {

    private String search;

    /**
     * Boxed, so null can mean no page was chosen. Zero or negative values are not rejected here.
     */
    private Integer pageNo;

    private Integer pageSize;

    public String getSearch() {
        return this.search;
    }

    public V4SdwanMobileOfficeEdgeNetworkListRequest setSearch(String search) {
        this.search = search;
        return this;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public V4SdwanMobileOfficeEdgeNetworkListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public V4SdwanMobileOfficeEdgeNetworkListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

}
