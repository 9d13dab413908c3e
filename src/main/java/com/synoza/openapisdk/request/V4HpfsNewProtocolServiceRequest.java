/*
 * Holds the region ID and SFS identifier for creating a protocol service. Both setters assign
 * their string unchecked and return this, so a request can be built in one chained expression.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 新建协议服务
public class V4HpfsNewProtocolServiceRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsNewProtocolServiceRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS唯一标识
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsNewProtocolServiceRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }
}
