/*
 * Removes secondary CIDR ranges from a VPC. It is described as a request object on the shared base
 * carrying a token, project, region, VPC ID and the list of ranges to drop. Setters assign the
 * value and return this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * 删除附加网段
 */
public class V4VpcDisassociateSecondaryCidrsRequest extends SynozaOpenAPIRequest
{
    /**
     * 客户端存根，用于保证订单幂等性
     */
    private String clientToken;
    /**
     * 资源池所属项目
     */
    private String projectID;
    /**
     * 资源池id
     */
    private String regionID;
    /**
     * vpc的ID，专有云此字段必传
     */
    private String vpcID;
    /**
     * 需删除的网段
     */
    private List<String> cidrs;

    public String getClientToken() {
        return clientToken;
    }

    public V4VpcDisassociateSecondaryCidrsRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4VpcDisassociateSecondaryCidrsRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcDisassociateSecondaryCidrsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getVpcID() {
        return vpcID;
    }

    public V4VpcDisassociateSecondaryCidrsRequest setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    /**
     * Returns the same list object that was set, not a copy.
     */
    public List<String> getCidrs() {
        return cidrs;
    }

    /**
     * Holds the caller's list reference itself, so adding to that list after this call still
     * changes what the request carries. An empty or null list is accepted.
     */
    public V4VpcDisassociateSecondaryCidrsRequest setCidrs(List<String> cidrs) {
        this.cidrs = cidrs;
        return this;
    }
}
