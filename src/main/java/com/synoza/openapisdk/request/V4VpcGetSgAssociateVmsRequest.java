/*
 * Asks for the hosts tied to a security group, one page at a time. Region, group and project pick
 * the group, and pageNo and pageSize pick the slice. Setters return this for chaining and store
 * values unchanged.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * description：获取安全组关联主机
 */
public class V4VpcGetSgAssociateVmsRequest extends SynozaOpenAPIRequest
{
    /**
     * 资源池ID
     */
    private String regionID;
    /**
     * 安全组ID
     */
    private String securityGroupID;
    /**
     * 企业项目ID，不传默认为0
     */
    private String projectID;
    /**
     * 当前页数
     */
    private Integer pageNo;
    /**
     * 每页数量
     */
    private Integer pageSize;

    public String getRegionID() {
        return regionID;
    }

    public V4VpcGetSgAssociateVmsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getSecurityGroupID() {
        return securityGroupID;
    }

    public V4VpcGetSgAssociateVmsRequest setSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4VpcGetSgAssociateVmsRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Page number and page size are boxed Integers with no bound checked, so zero, negative or
     * null values are kept as given. For example, pageNo 3 with pageSize 20 describes the third
     * page of up to twenty entries.
     */
    public V4VpcGetSgAssociateVmsRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public V4VpcGetSgAssociateVmsRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
