/*
 * Carries only a region id, sent under the key regionID; its setter returns the request for
 * chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 按设备列出集群信息
public class V4HpfsListClusterByDeviceRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsListClusterByDeviceRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
