/*
 * Adds one edgeID string to the inherited request state. It is null until set, and setEdgeID
 * returns this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanEdgeRuleInfoListRequest extends SynozaOpenAPIRequest {

    private String edgeID;

    public String getEdgeID() {
        return this.edgeID;
    }

    public V4SdwanEdgeRuleInfoListRequest setEdgeID(String edgeID) {
        this.edgeID = edgeID;
        return this;
    }

}
