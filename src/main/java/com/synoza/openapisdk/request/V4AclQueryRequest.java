/*
 * Names a single ACL by regionID and aclID for a query, in a bean whose setters return this for
 * chaining; both fields stay null until set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4AclQueryRequest extends SynozaOpenAPIRequest{
    private String regionID;
    private String aclID;

    public String getRegionID() {
        return regionID;
    }

    public V4AclQueryRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAclID() {
        return aclID;
    }

    public V4AclQueryRequest setAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

}
