/*
 * Same shape as the add-binding request, but with only three fields and no route table ID, so the
 * request names just the gateway within its region. Setters store values unchanged and return this
 * for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpcIpv4GwRemoveRouteTableBindingRequest extends SynozaOpenAPIRequest {
    /**
     * 幂等参数
     */
    private String clientToken;
    /**
     * 资源池id
     */
    private String regionID;
    /**
     * ipv4网关id
     */
    private String ipv4GwID;

    public String getClientToken() {
        return clientToken;
    }

    public V4VpcIpv4GwRemoveRouteTableBindingRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcIpv4GwRemoveRouteTableBindingRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getIpv4GwID() {
        return ipv4GwID;
    }

    /**
     * Null is accepted and stored. The field stays null until this setter is called.
     */
    public V4VpcIpv4GwRemoveRouteTableBindingRequest setIpv4GwID(String ipv4GwID) {
        this.ipv4GwID = ipv4GwID;
        return this;
    }
}
