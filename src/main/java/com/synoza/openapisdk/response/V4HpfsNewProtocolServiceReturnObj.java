/*
 * Holds the result of creating protocol services: a region id and a list of
 * V4HpfsNewProtocolServiceReturnObjResources entries, with chained setters.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 返回
 * returnObj
 */
public class V4HpfsNewProtocolServiceReturnObj {
    private String regionID;
    /**
     * Null until setResources runs.
     */
    private List<V4HpfsNewProtocolServiceReturnObjResources> resources;

    public String getRegionID() {
        return this.regionID;
    }

    public V4HpfsNewProtocolServiceReturnObj setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<V4HpfsNewProtocolServiceReturnObjResources> getResources() {
        return this.resources;
    }

    /**
     * Stores the reference, so later caller edits show here.
     */
    public V4HpfsNewProtocolServiceReturnObj setResources(List<V4HpfsNewProtocolServiceReturnObjResources> resources) {
        this.resources = resources;
        return this;
    }
}
