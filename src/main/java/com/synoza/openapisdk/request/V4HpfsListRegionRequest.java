/*
 * Holds only a region ID for listing resource pools. setRegionID stores it unchecked and returns
 * this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 列出资源池信息
public class V4HpfsListRegionRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsListRegionRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
