/*
 * Holds the result of creating dataflow resources: a region id and a list of
 * V4HpfsNewDataflowReturnObjResources entries. Getters return stored values, and setters assign
 * and return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 返回
 * returnObj
 */
public class V4HpfsNewDataflowReturnObj {
    /**
     * 返回
     * 区域id
     */
    private String regionID;
    /**
     * 返回
     * 资源id列表
     */
    private List<V4HpfsNewDataflowReturnObjResources> resources;

    /**
     * 返回
     * 区域id
     */
    public String getRegionID() {
        return this.regionID;
    }

    /**
     * 返回
     * 区域id
     */
    public V4HpfsNewDataflowReturnObj setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * 返回
     * 资源id列表
     */
    public List<V4HpfsNewDataflowReturnObjResources> getResources() {
        // The list comes back uncopied and may be null.
        return this.resources;
    }

    /**
     * 返回
     * 资源id列表
     */
    public V4HpfsNewDataflowReturnObj setResources(List<V4HpfsNewDataflowReturnObjResources> resources) {
        // Stores the caller's list reference as is.
        this.resources = resources;
        return this;
    }
}
