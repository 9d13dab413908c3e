/*
 * Names one VPC to delete by region, project and VPC ID, as a request object on the shared base
 * with fluent setters that return this. Values are stored as given, and an unset field stays null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * description：删除vpc
 */
public class V4VpcDeleteRequest extends SynozaOpenAPIRequest
{
    /**
     * 资源池ID
     */
    private String regionID;
    /**
     * vpc所属项目ID
     */
    private String projectID;
    /**
     * vpc的ID
     */
    private String vpcID;

    public String getRegionID() {
        return regionID;
    }

    public V4VpcDeleteRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4VpcDeleteRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getVpcID() {
        return vpcID;
    }

    /**
     * Returns this, so the three setters can be chained in any order.
     */
    public V4VpcDeleteRequest setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }
}
