/*
 * Carries a new edgeName and description together with the edgeID they apply to. Setters return
 * this and accept any string, null included, so which fields are required is not decided here.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanEdgeUpdateRequest extends SynozaOpenAPIRequest {

    private String edgeName;

    private String description;

    private String edgeID;

    public String getEdgeName() {
        return this.edgeName;
    }

    public V4SdwanEdgeUpdateRequest setEdgeName(String edgeName) {
        this.edgeName = edgeName;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public V4SdwanEdgeUpdateRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getEdgeID() {
        return this.edgeID;
    }

    public V4SdwanEdgeUpdateRequest setEdgeID(String edgeID) {
        this.edgeID = edgeID;
        return this;
    }

}
