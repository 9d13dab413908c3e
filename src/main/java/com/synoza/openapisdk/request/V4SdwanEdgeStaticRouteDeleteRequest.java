/*
 * Names one edgeID and a list of route ID strings, on top of the shared request state.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4SdwanEdgeStaticRouteDeleteRequest extends SynozaOpenAPIRequest {

    private String edgeID;

    private List<String> routeIDList;

    public String getEdgeID() {
        return this.edgeID;
    }

    public V4SdwanEdgeStaticRouteDeleteRequest setEdgeID(String edgeID) {
        this.edgeID = edgeID;
        return this;
    }

    public List<String> getRouteIDList() {
        return this.routeIDList;
    }

    /**
     * The list is stored by reference. Null and empty lists are kept as given, and duplicates are
     * not checked.
     */
    public V4SdwanEdgeStaticRouteDeleteRequest setRouteIDList(List<String> routeIDList) {
        this.routeIDList = routeIDList;
        return this;
    }

}
