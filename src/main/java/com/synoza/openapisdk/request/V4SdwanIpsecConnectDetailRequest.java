/*
 * Extends SynozaOpenAPIRequest with one connectID string, which is null until set. setConnectID
 * returns this so it can follow the constructor in one chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanIpsecConnectDetailRequest extends SynozaOpenAPIRequest {

    private String connectID;

    public String getConnectID() {
        return this.connectID;
    }

    public V4SdwanIpsecConnectDetailRequest setConnectID(String connectID) {
        this.connectID = connectID;
        return this;
    }

}
