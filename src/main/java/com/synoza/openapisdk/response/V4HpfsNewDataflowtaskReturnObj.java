/*
 * Holds the result of creating dataflow tasks: a region id and a list of
 * V4HpfsNewDataflowtaskReturnObjResources entries. Getters return stored values, and setters
 * assign and return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 返回
 * returnObj
 */
public class V4HpfsNewDataflowtaskReturnObj {
    /**
     * 返回
     * regionID
     */
    private String regionID;
    /**
     * 返回
     * resources
     */
    private List<V4HpfsNewDataflowtaskReturnObjResources> resources;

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
    public V4HpfsNewDataflowtaskReturnObj setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * 返回
     * resources
     */
    public List<V4HpfsNewDataflowtaskReturnObjResources> getResources() {
        // Returns the list itself, not a copy, or null if it was never set.
        return this.resources;
    }

    /**
     * 返回
     * resources
     */
    public V4HpfsNewDataflowtaskReturnObj setResources(List<V4HpfsNewDataflowtaskReturnObjResources> resources) {
        // Stores the reference, so later changes to the caller's list are visible here.
        this.resources = resources;
        return this;
    }
}
