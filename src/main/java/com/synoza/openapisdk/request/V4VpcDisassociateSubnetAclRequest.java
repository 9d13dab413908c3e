/*
 * Detaches an ACL from a subnet, carrying the subnet ID, the ACL ID, region, project and an
 * idempotency token as a request object on the shared base. Each setter stores its argument
 * unchanged and returns this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * description：子网解绑acl
 */
public class V4VpcDisassociateSubnetAclRequest extends SynozaOpenAPIRequest
{
    /**
     * 客户端存根，用于保证订单幂等性
     */
    private String clientToken;
    /**
     * 资源池ID
     */
    private String regionID;
    /**
     * 资源池所属项目
     */
    private String projectID;
    /**
     * 子网ID
     */
    private String subnetID;
    /**
     * acl的ID
     */
    private String aclID;

    public String getClientToken() {
        return clientToken;
    }

    public V4VpcDisassociateSubnetAclRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcDisassociateSubnetAclRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4VpcDisassociateSubnetAclRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getSubnetID() {
        return subnetID;
    }

    public V4VpcDisassociateSubnetAclRequest setSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }

    public String getAclID() {
        return aclID;
    }

    /**
     * The ACL and subnet IDs are two separate fields. Nothing here checks that the ACL is the one
     * bound to that subnet, so setting both correctly is up to the caller.
     */
    public V4VpcDisassociateSubnetAclRequest setAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }
}
