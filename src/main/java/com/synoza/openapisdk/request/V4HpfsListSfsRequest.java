/*
 * Holds a region ID and a page position for listing shared file system instances. Each chained
 * setter stores its value directly, and unset fields remain null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 列出共享文件系统实例
public class V4HpfsListSfsRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsListSfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // 页码
    private Integer pageNo;

    public Integer getPageNo() {
        return pageNo;
    }

    public V4HpfsListSfsRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    // 每页条目数量
    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * No range check happens here. The value passes through unchanged, and null leaves the page
     * size unset.
     */
    public V4HpfsListSfsRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
