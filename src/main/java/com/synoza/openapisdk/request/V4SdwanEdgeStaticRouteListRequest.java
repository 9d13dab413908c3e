/*
 * Holds the inputs for a list query: an edgeID, a page number, a page size and a search string.
 * All four start null and are set through chained setters that return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanEdgeStaticRouteListRequest extends SynozaOpenAPIRequest {

    private String edgeID;

    /**
     * Boxed paging values let null mean unset. This class does no zero or lower-bound check.
     */
    private Integer pageNo;

    private Integer pageSize;

    private String search;

    public String getEdgeID() {
        return this.edgeID;
    }

    public V4SdwanEdgeStaticRouteListRequest setEdgeID(String edgeID) {
        this.edgeID = edgeID;
        return this;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public V4SdwanEdgeStaticRouteListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public V4SdwanEdgeStaticRouteListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public String getSearch() {
        return this.search;
    }

    public V4SdwanEdgeStaticRouteListRequest setSearch(String search) {
        this.search = search;
        return this;
    }

}
