/*
 * Holds a region ID, a cluster name and a page position for listing file system instances by
 * cluster. Each setter stores its argument as is and returns this, so the four fields can be set
 * in any order within one chain. A field never set stays null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 按集群列出文件系统实例
public class V4HpfsListSfsByClusterRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsListSfsByClusterRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // 集群信息
    private String clusterName;

    public String getClusterName() {
        return clusterName;
    }

    public V4HpfsListSfsByClusterRequest setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    // 页码
    private Integer pageNo;

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Integer rather than int, so a page number that was never set stays null. Zero or negative
     * values are stored without checks.
     */
    public V4HpfsListSfsByClusterRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    // 每页条目数量
    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    public V4HpfsListSfsByClusterRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
