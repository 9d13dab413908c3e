/*
 * Response object with a single region ID field, filled through a setter that returns this for
 * chaining.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsDeleteDuplicateReturnObj {
    private String regionID;

    public String getRegionID() {
        return  regionID;
    }
    public V4OceanfsDeleteDuplicateReturnObj setRegionID(String regionID) {
        this.regionID= regionID;
        return this;
    }
}
