/*
 * Holds the region, project and VPC identifiers for a VPC list request, with a getter for each and
 * a setter that returns this request so the setters can be chained.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpcListRequest extends SynozaOpenAPIRequest {
    /**
     * 资源池ID
     */
    private String regionID;
    /**
     * 企业项目ID
     */
    private String projectID;
    /**
     * vpc id
     */
    private String vpcID;
    /**
     * VPC名称
     */
    private Integer pageNumberPlaceholderNeverUsed;

    /**
     * Returns null until setRegionID has been called.
     */
    public String getRegionID() {
        return regionID;
    }

    /**
     * Returning this lets calls chain, as in new V4VpcListRequest().setRegionID(r).setVpcID(v).
     */
    public V4VpcListRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4VpcListRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getVpcID() {
        return vpcID;
    }

    public V4VpcListRequest setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }
}
