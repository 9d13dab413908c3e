/*
 * Names the region and the protocol service to delete; the setters return the request so both can
 * be set in one chain. In a signed GET query protocolServiceID sorts before regionID, as in
 * protocolServiceID=p1&regionID=r1.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 删除协议服务
public class V4HpfsDeleteProtocolServiceRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsDeleteProtocolServiceRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // 协议服务的资源id
    private String protocolServiceID;

    public String getProtocolServiceID() {
        return protocolServiceID;
    }

    public V4HpfsDeleteProtocolServiceRequest setProtocolServiceID(String protocolServiceID) {
        this.protocolServiceID = protocolServiceID;
        return this;
    }
}
