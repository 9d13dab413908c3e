/*
 * Names the region and the protocol service to look up, and the setters return the request so they
 * chain. In a signed GET query protocolServiceID=p1 comes before regionID=r1, since names sort by
 * character.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 查询协议服务
public class V4HpfsInfoProtocolServiceRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsInfoProtocolServiceRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // 协议服务的资源id
    private String protocolServiceID;

    public String getProtocolServiceID() {
        return protocolServiceID;
    }

    public V4HpfsInfoProtocolServiceRequest setProtocolServiceID(String protocolServiceID) {
        this.protocolServiceID = protocolServiceID;
        return this;
    }
}
