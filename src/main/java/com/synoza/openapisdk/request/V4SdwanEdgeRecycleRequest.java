package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Carries one field, edgeID, beyond what SynozaOpenAPIRequest already holds.
 */
public class V4SdwanEdgeRecycleRequest extends SynozaOpenAPIRequest {

    private String edgeID;

    public String getEdgeID() {
        return this.edgeID;
    }

    public V4SdwanEdgeRecycleRequest setEdgeID(String edgeID) {
        this.edgeID = edgeID;
        return this;
    }

}
