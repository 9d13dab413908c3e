/*
 * Points at one rule inside one security group in one region, as a request object on the shared
 * base. The three IDs are set through setters that return this and read back unchanged through the
 * getters.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Description：获取一个安全组规则
 */
public class V4VpcDescribeSecurityGroupRuleRequest extends SynozaOpenAPIRequest
{
	/**
	 * 资源池ID(regionID)
	 */
    private String regionID;
 	/**
 	 * 安全组ID,可先使用获取所有安全组规则接口获取
 	 */
    private String securityGroupID;
 	/**
 	 * 安全组规则ID，可先使用获取所有安全组规则接口获取
 	 */
    private String securityGroupRuleID;

    public String getRegionID()
    {
        return this.regionID;
    }

    public V4VpcDescribeSecurityGroupRuleRequest setRegionID(String regionID)
    {
        this.regionID = regionID;
        return this;
    }

    public String getSecurityGroupID()
    {
        return this.securityGroupID;
    }

    public V4VpcDescribeSecurityGroupRuleRequest setSecurityGroupID(String securityGroupID)
    {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public String getSecurityGroupRuleID()
    {
        return this.securityGroupRuleID;
    }

    /**
     * The group ID and the rule ID are kept in separate fields. Setting only the rule ID leaves
     * the group ID null, since neither setter touches the other field.
     */
    public V4VpcDescribeSecurityGroupRuleRequest setSecurityGroupRuleID(String securityGroupRuleID)
    {
        this.securityGroupRuleID = securityGroupRuleID;
        return this;
    }
}
