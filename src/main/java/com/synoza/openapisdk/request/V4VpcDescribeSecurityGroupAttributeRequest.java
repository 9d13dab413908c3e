/*
 * Asks for a security group's rules by region, group and project, with a direction field
 * alongside. It is a request object on the shared base, and each setter stores its argument and
 * returns this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * description:查看安全组规则
 */
public class V4VpcDescribeSecurityGroupAttributeRequest extends SynozaOpenAPIRequest {
    /**
     * 资源池ID,可使用查询资源池接口获取
     */
    private String regionID;
    /**
     * 安全组ID
     */
    private String securityGroupID;
    /**
     * 企业项目ID
     */
    private String projectID;
    /**
     * 所属方向
     */
    private String direction;

    public String getRegionID() {
        return regionID;
    }

    public V4VpcDescribeSecurityGroupAttributeRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getSecurityGroupID() {
        return securityGroupID;
    }

    public V4VpcDescribeSecurityGroupAttributeRequest setSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4VpcDescribeSecurityGroupAttributeRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getDirection() {
        return direction;
    }

    /**
     * Direction is free text. Nothing here limits it to a fixed set of values, and leaving it
     * unset keeps it null.
     */
    public V4VpcDescribeSecurityGroupAttributeRequest setDirection(String direction) {
        this.direction = direction;
        return this;
    }
}
