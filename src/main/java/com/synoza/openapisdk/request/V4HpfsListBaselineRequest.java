/*
 * Carries only a region id, sent as regionID once it is set and left out while it is null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 列出基线
public class V4HpfsListBaselineRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsListBaselineRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
