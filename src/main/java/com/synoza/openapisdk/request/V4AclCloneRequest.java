/*
 * Carries the parameters for copying an existing ACL, named by srcAclID, as a chainable bean of
 * nullable strings with no checks of its own.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * The header methods inherited here return the base type, so a chain must call the typed setters
 * before setHeader or setHeaders.
 */
public class V4AclCloneRequest extends SynozaOpenAPIRequest{
    private String regionID;
    /**
     * Held apart from regionID, so the source and destination regions can be set to different
     * values, and neither setter touches the other.
     */
    private String destRegionID;
    private String srcAclID;
    private String vpcID;
    private String name;

    public String getRegionID() {
        return regionID;
    }

    public V4AclCloneRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getDestRegionID() {
        return destRegionID;
    }

    public V4AclCloneRequest setDestRegionID(String destRegionID) {
        this.destRegionID = destRegionID;
        return this;
    }

    public String getSrcAclID() {
        return srcAclID;
    }

    public V4AclCloneRequest setSrcAclID(String srcAclID) {
        this.srcAclID = srcAclID;
        return this;
    }

    public String getVpcID() {
        return vpcID;
    }

    public V4AclCloneRequest setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public String getName() {
        return name;
    }

    public V4AclCloneRequest setName(String name) {
        this.name = name;
        return this;
    }
}
