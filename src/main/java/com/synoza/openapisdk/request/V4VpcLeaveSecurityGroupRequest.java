/*
 * Carries three string parameters, a security group, a region and an instance, for a request
 * extending SynozaOpenAPIRequest. It lacks the network interface and action fields of the join
 * request. Setters return this for chaining and store values unchecked.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpcLeaveSecurityGroupRequest extends SynozaOpenAPIRequest {
    /**
     * 安全组ID
     */
    private String securityGroupID;
    /**
     * 资源池ID
     */
    private String regionID;
    private String instanceID;

    public String getSecurityGroupID() {
        return securityGroupID;
    }

    public V4VpcLeaveSecurityGroupRequest setSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcLeaveSecurityGroupRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getInstanceID() {
        return instanceID;
    }

    /**
     * As with the other setters, a second call replaces the earlier instance ID.
     */
    public V4VpcLeaveSecurityGroupRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }
}
