/*
 * Carries just a region id; while it is unset, no regionID parameter or key is sent at all.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 查询子目录
public class V4HpfsInfoDirectoryRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsInfoDirectoryRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
