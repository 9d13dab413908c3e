/*
 * Has the same filter and paging shape as the ACL list request but without projectID. It holds a
 * region, an ACL id, a name and three nullable page integers, each set through a chainable setter
 * that returns this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4AclNewListRequest extends SynozaOpenAPIRequest{
    private String regionID;
    private String aclID;
    private String name;
    /**
     * As in the list request, pageNumber and pageNo are held apart, and neither setter copies its
     * value into the other.
     */
    private Integer pageNumber;
    private Integer pageNo;
    /**
     * Null until set; no minimum, maximum or default is applied here.
     */
    private Integer pageSize;

    public String getRegionID() {
        return regionID;
    }

    public V4AclNewListRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAclID() {
        return aclID;
    }

    public V4AclNewListRequest setAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    public String getName() {
        return name;
    }

    public V4AclNewListRequest setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public V4AclNewListRequest setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public V4AclNewListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public V4AclNewListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
