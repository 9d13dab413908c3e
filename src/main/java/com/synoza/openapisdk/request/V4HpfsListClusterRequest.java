/*
 * Holds just a region id, which becomes the regionID parameter or key when it is not null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 列出集群信息
public class V4HpfsListClusterRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsListClusterRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
