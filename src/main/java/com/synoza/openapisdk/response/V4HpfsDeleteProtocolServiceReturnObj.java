/*
 * Holds the result of deleting protocol services: the region ID and a list of resource entries,
 * each pairing an SFS UID with a protocol service ID. Setters return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4HpfsDeleteProtocolServiceReturnObj {
    // 云专池RegionID
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsDeleteProtocolServiceReturnObj setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // 删除的协议服务资源列表
    private List<V4HpfsDeleteProtocolServiceReturnObjResources> resources;

    public List<V4HpfsDeleteProtocolServiceReturnObjResources> getResources() {
        return resources;
    }

    /**
     * Stores the given list reference directly, so a null list stays null.
     */
    public V4HpfsDeleteProtocolServiceReturnObj setResources(List<V4HpfsDeleteProtocolServiceReturnObjResources> resources) {
        this.resources = resources;
        return this;
    }
}
