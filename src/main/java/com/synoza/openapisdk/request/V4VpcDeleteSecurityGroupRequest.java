/*
 * Identifies a security group to delete by region, project and group ID, with an idempotency
 * token. It is a request object on the shared base whose setters return this for chaining. No
 * field is validated or defaulted when set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * description：删除安全组
 */
public class V4VpcDeleteSecurityGroupRequest extends SynozaOpenAPIRequest
{
    /**
     * 客户端存根，用于保证订单幂等性, 长度 < 64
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
     * 安全组ID
     */
    private String securityGroupID;

    public String getClientToken() {
        return clientToken;
    }

    /**
     * Each setter returns this, so a call such as
     * setRegionID(r).setSecurityGroupID(id).setClientToken(t) builds the request in one
     * expression. The token is stored at any length, null included.
     */
    public V4VpcDeleteSecurityGroupRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcDeleteSecurityGroupRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4VpcDeleteSecurityGroupRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getSecurityGroupID() {
        return securityGroupID;
    }

    public V4VpcDeleteSecurityGroupRequest setSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }
}
