/*
 * Adds one sdwanID string to the inherited request state. It starts null, and setSdwanID returns
 * this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanGplotListRequest extends SynozaOpenAPIRequest {

    private String sdwanID;

    public String getSdwanID() {
        return this.sdwanID;
    }

    public V4SdwanGplotListRequest setSdwanID(String sdwanID) {
        this.sdwanID = sdwanID;
        return this;
    }

}
