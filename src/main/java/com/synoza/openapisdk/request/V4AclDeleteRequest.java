/*
 * Names the ACL to delete by regionID and aclID, plus an optional clientToken, each stored by its
 * setter with no checks.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Inherits a per-request header map that is transient, so Java serialization of this object leaves
 * the headers out.
 */
public class V4AclDeleteRequest extends SynozaOpenAPIRequest {
    private String clientToken;
    private String regionID;
    private String aclID;

    public String getClientToken() {
        return clientToken;
    }

    public V4AclDeleteRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4AclDeleteRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAclID() {
        return aclID;
    }

    public V4AclDeleteRequest setAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }
}
