/*
 * Carries a regionID, an edgeID and a nested V4SdwanEdgeSnUpdateSerialNumberDict that holds two
 * serial-number strings. Every setter returns this, so the request and the nested object can each
 * be built in one chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanEdgeSnUpdateRequest extends SynozaOpenAPIRequest {

    private String regionID;

    private String edgeID;

    private V4SdwanEdgeSnUpdateSerialNumberDict serialNumberDict;

    public String getRegionID() {
        return this.regionID;
    }

    public V4SdwanEdgeSnUpdateRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getEdgeID() {
        return this.edgeID;
    }

    public V4SdwanEdgeSnUpdateRequest setEdgeID(String edgeID) {
        this.edgeID = edgeID;
        return this;
    }

    public V4SdwanEdgeSnUpdateSerialNumberDict getSerialNumberDict() {
        return this.serialNumberDict;
    }

    /**
     * Stores the given dict object itself, so later setter calls on it also change this request.
     */
    public V4SdwanEdgeSnUpdateRequest setSerialNumberDict(V4SdwanEdgeSnUpdateSerialNumberDict serialNumberDict) {
        this.serialNumberDict = serialNumberDict;
        return this;
    }

}
