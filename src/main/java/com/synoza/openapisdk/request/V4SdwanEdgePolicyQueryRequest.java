/*
 * Holds two strings, a policyID and an edgeID, on top of the shared SynozaOpenAPIRequest state.
 * Both start null, and each setter returns the same instance so the calls can be chained.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanEdgePolicyQueryRequest extends SynozaOpenAPIRequest {

    private String policyID;

    private String edgeID;

    public String getPolicyID() {
        return this.policyID;
    }

    public V4SdwanEdgePolicyQueryRequest setPolicyID(String policyID) {
        this.policyID = policyID;
        return this;
    }

    public String getEdgeID() {
        return this.edgeID;
    }

    public V4SdwanEdgePolicyQueryRequest setEdgeID(String edgeID) {
        this.edgeID = edgeID;
        return this;
    }

}
