/*
 * Holds filters for a list query: an sdwanID, a connectType string, a search string and a boxed
 * page number and size. Every field starts null. Each setter stores its argument unchecked and
 * returns this, so a query can be built as one chained expression.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanIpsecConnectListRequest extends SynozaOpenAPIRequest {

    private String sdwanID;

    private String connectType;

    /**
     * Boxed Integer, so an unset page stays null instead of defaulting to zero. No range is
     * enforced.
     */
    private Integer pageNo;

    private Integer pageSize;

    private String search;

    public String getSdwanID() {
        return this.sdwanID;
    }

    public V4SdwanIpsecConnectListRequest setSdwanID(String sdwanID) {
        this.sdwanID = sdwanID;
        return this;
    }

    public String getConnectType() {
        return this.connectType;
    }

    public V4SdwanIpsecConnectListRequest setConnectType(String connectType) {
        this.connectType = connectType;
        return this;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public V4SdwanIpsecConnectListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public V4SdwanIpsecConnectListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public String getSearch() {
        return this.search;
    }

    public V4SdwanIpsecConnectListRequest setSearch(String search) {
        this.search = search;
        return this;
    }

}
