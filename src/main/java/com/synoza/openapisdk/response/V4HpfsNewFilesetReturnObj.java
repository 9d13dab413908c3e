/*
 * Holds the result of creating filesets: a region id and a list of
 * V4HpfsNewFilesetReturnObjResources entries. Getters return stored values, and setters assign and
 * return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 返回
 * returnObj
 */
public class V4HpfsNewFilesetReturnObj {
    /**
     * 返回
     * regionID
     */
    private String regionID;
    /**
     * 返回
     * resources
     */
    private List<V4HpfsNewFilesetReturnObjResources> resources;

    /**
     * 返回
     * regionID
     */
    public String getRegionID() {
        return this.regionID;
    }

    /**
     * 返回
     * regionID
     */
    public V4HpfsNewFilesetReturnObj setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * 返回
     * resources
     */
    public List<V4HpfsNewFilesetReturnObjResources> getResources() {
        // The stored list is returned uncopied and may be null.
        return this.resources;
    }

    /**
     * 返回
     * resources
     */
    public V4HpfsNewFilesetReturnObj setResources(List<V4HpfsNewFilesetReturnObjResources> resources) {
        // Keeps the caller's list reference without copying.
        this.resources = resources;
        return this;
    }
}
