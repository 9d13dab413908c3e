/*
 * Holds five string parameters in a SynozaOpenAPIRequest subclass: a region, a security group, an
 * instance, a network interface and an action string. Each setter overwrites one field and returns
 * the same object, so a request is built by chaining calls. No field is required or validated
 * here.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpcJoinSecurityGroupRequest extends SynozaOpenAPIRequest {
    /**
     * 资源池ID
     */
    private String regionID;
    /**
     * securityGroupID, instanceID and networkInterfaceID start null and change only through their
     * fluent setters below.
     */
    private String securityGroupID;
    private String instanceID;
    private String networkInterfaceID;
    /**
     * 操作类型
     */
    private String action;

    public String getRegionID() {
        return regionID;
    }

    public V4VpcJoinSecurityGroupRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getSecurityGroupID() {
        return securityGroupID;
    }

    public V4VpcJoinSecurityGroupRequest setSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public V4VpcJoinSecurityGroupRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getNetworkInterfaceID() {
        return networkInterfaceID;
    }

    public V4VpcJoinSecurityGroupRequest setNetworkInterfaceID(String networkInterfaceID) {
        this.networkInterfaceID = networkInterfaceID;
        return this;
    }

    public String getAction() {
        return action;
    }

    /**
     * action is an unrestricted string, and this class defines no allowed values for it.
     */
    public V4VpcJoinSecurityGroupRequest setAction(String action) {
        this.action = action;
        return this;
    }
}
