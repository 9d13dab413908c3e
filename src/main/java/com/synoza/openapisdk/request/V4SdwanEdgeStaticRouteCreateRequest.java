/*
 * Gathers an edgeID, a protocol string, a destination CIDR string and a list of
 * V4SdwanEdgeStaticRouteCreateNextHopList elements. Setters store their values unchecked and
 * return this, so the request can be filled in one chained expression.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4SdwanEdgeStaticRouteCreateRequest extends SynozaOpenAPIRequest {

    private String edgeID;

    private String protocol;

    private String dstCIDR;

    private List<V4SdwanEdgeStaticRouteCreateNextHopList> nextHopList;

    public String getEdgeID() {
        return this.edgeID;
    }

    public V4SdwanEdgeStaticRouteCreateRequest setEdgeID(String edgeID) {
        this.edgeID = edgeID;
        return this;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public V4SdwanEdgeStaticRouteCreateRequest setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public String getDstCIDR() {
        return this.dstCIDR;
    }

    public V4SdwanEdgeStaticRouteCreateRequest setDstCIDR(String dstCIDR) {
        this.dstCIDR = dstCIDR;
        return this;
    }

    public List<V4SdwanEdgeStaticRouteCreateNextHopList> getNextHopList() {
        return this.nextHopList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in the
     * request.
     */
    public V4SdwanEdgeStaticRouteCreateRequest setNextHopList(List<V4SdwanEdgeStaticRouteCreateNextHopList> nextHopList) {
        this.nextHopList = nextHopList;
        return this;
    }

}
