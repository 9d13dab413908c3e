/*
 * Collects the fields for creating an ACL in a chainable bean where each setter stores its
 * argument and returns this, and every field is null until set. Header methods come from the base
 * class and return the base type. A chain such as setName(...).setHeader(...) compiles, but
 * setHeader(...).setName(...) does not compile without a cast.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4AclCreateRequest extends SynozaOpenAPIRequest{
    /**
     * Stored exactly as given; nothing here generates or checks it.
     */
    private String clientToken;
    private String regionID;
    private String projectID;
    private String vpcID;
    private String name;
    private String description;
    /**
     * A Boolean object rather than a primitive, so it has three states: true, false, or null when
     * it was never set.
     */
    private Boolean applyToPublicLb;

    public String getClientToken() {
        return clientToken;
    }

    public V4AclCreateRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4AclCreateRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4AclCreateRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getVpcID() {
        return vpcID;
    }

    public V4AclCreateRequest setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public String getName() {
        return name;
    }

    public V4AclCreateRequest setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public V4AclCreateRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public Boolean getApplyToPublicLb() {
        return applyToPublicLb;
    }

    public V4AclCreateRequest setApplyToPublicLb(Boolean applyToPublicLb) {
        this.applyToPublicLb = applyToPublicLb;
        return this;
    }

}
