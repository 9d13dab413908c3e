/*
 * Holds only a region ID for the create-subdirectory request. setRegionID stores it and returns
 * this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 创建子目录
public class V4HpfsNewDirectoryRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsNewDirectoryRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
