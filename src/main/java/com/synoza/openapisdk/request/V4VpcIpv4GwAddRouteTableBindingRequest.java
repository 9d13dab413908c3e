/*
 * Carries four string parameters in a request object that extends SynozaOpenAPIRequest: a client
 * token, a region, a gateway ID and a route table ID. Setters store values without checks and
 * return the same instance for chaining, so unset fields remain null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpcIpv4GwAddRouteTableBindingRequest extends SynozaOpenAPIRequest {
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
    /**
     * 路由表id
     */
    private String routeTableID;

    public String getClientToken() {
        return clientToken;
    }

    /**
     * Calling this again overwrites the earlier token, because the object holds only one.
     */
    public V4VpcIpv4GwAddRouteTableBindingRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcIpv4GwAddRouteTableBindingRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getIpv4GwID() {
        return ipv4GwID;
    }

    public V4VpcIpv4GwAddRouteTableBindingRequest setIpv4GwID(String ipv4GwID) {
        this.ipv4GwID = ipv4GwID;
        return this;
    }

    public String getRouteTableID() {
        return routeTableID;
    }

    /**
     * The route table ID is stored unchanged, and nothing here checks that it belongs to the same
     * region as regionID.
     */
    public V4VpcIpv4GwAddRouteTableBindingRequest setRouteTableID(String routeTableID) {
        this.routeTableID = routeTableID;
        return this;
    }
}
