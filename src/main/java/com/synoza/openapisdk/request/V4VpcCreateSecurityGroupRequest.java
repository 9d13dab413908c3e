/*
 * Describes a create-security-group call as a request object. It extends the shared request base
 * and adds six string fields, each with a getter and a chained setter that returns this. Nothing
 * is validated when set, so a client token over the noted length or a null vpc ID is stored
 * unchanged.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * description：创建安全组
 */
public class V4VpcCreateSecurityGroupRequest extends SynozaOpenAPIRequest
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
     * vpc的ID,vpc下创建的安全组
     */
    private String vpcID;
    /**
     * 安全组名称
     */
    private String name;
    /**
     * 描述信息
     */
    private String description;

    public String getClientToken() {
        return clientToken;
    }

    /**
     * Reuse the same token when retrying the same create, because the token is what makes the
     * order idempotent; a fresh token on each retry would not give that protection.
     */
    public V4VpcCreateSecurityGroupRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcCreateSecurityGroupRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4VpcCreateSecurityGroupRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getVpcID() {
        return vpcID;
    }

    public V4VpcCreateSecurityGroupRequest setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public String getName() {
        return name;
    }

    public V4VpcCreateSecurityGroupRequest setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public V4VpcCreateSecurityGroupRequest setDescription(String description) {
        this.description = description;
        return this;
    }
}
