/*
 * Holds the parameters for updating an ACL in a mutable bean whose setters each store their
 * argument and return this, so calls can be chained. Every field starts as null and nothing here
 * checks values, so it is up to whoever reads the getters to decide which fields are required.
 * Headers come from the inherited base class. Its setHeader returns the base type, so put the
 * typed setters here before any header calls in a chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class OpenapiV4AclUpdateRequest extends SynozaOpenAPIRequest {
    private String regionID;
    private String aclID;
    private String projectID;
    private String name;
    private String description;
    /**
     * Kept as text with no parsing, so any string that is set is passed on unchanged.
     */
    private String enabled;

    public String getRegionID() {
        return regionID;
    }

    public OpenapiV4AclUpdateRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAclID() {
        return aclID;
    }

    public OpenapiV4AclUpdateRequest setAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public OpenapiV4AclUpdateRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getName() {
        return name;
    }

    public OpenapiV4AclUpdateRequest setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public OpenapiV4AclUpdateRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getEnabled() {
        return enabled;
    }

    public OpenapiV4AclUpdateRequest setEnabled(String enabled) {
        this.enabled = enabled;
        return this;
    }
}
