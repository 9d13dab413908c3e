/*
 * Holds the details of one ACL: identity and text fields, timestamps, policy ID lists, inbound and
 * outbound rule lists, and attached subnet IDs. Each setter stores the value it is given, lists
 * included by reference, and each getter returns that value unchanged. Nothing here validates or
 * copies data.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4AclRuleListReturnObj {
	private String aclID;
	private String name;
	private String description;
	private String vpcID;
	/**
	 * Typed as String rather than Boolean, so callers compare text instead of testing a flag.
	 */
	private String enabled;
	/**
	 * The timestamps are kept as raw strings, and any parsing is left to the caller.
	 */
	private String createdAt;
	private String updatedAt;
	private List<String> inPolicyID;
	private List<String> outPolicyID;
	/**
	 * Inbound and outbound rules use two distinct element types, V4AclRuleListReturnObjInRules and
	 * V4AclRuleListReturnObjOutRules, so one list cannot be assigned to the other.
	 */
	private List<V4AclRuleListReturnObjInRules> inRules;
	private List<V4AclRuleListReturnObjOutRules> outRules;
	private List<String> subnetIDs;
	
	public String getAclID() {
		return aclID;
	}
	public void setAclID(String aclID) {
		this.aclID = aclID;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getVpcID() {
		return vpcID;
	}
	public void setVpcID(String vpcID) {
		this.vpcID = vpcID;
	}
	public String getEnabled() {
		return enabled;
	}
	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}
	public String getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}
	public String getUpdatedAt() {
		return updatedAt;
	}
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}
	public List<String> getInPolicyID() {
		return inPolicyID;
	}
	public void setInPolicyID(List<String> inPolicyID) {
		this.inPolicyID = inPolicyID;
	}
	public List<String> getOutPolicyID() {
		return outPolicyID;
	}
	public void setOutPolicyID(List<String> outPolicyID) {
		this.outPolicyID = outPolicyID;
	}
	public List<V4AclRuleListReturnObjInRules> getInRules() {
		return inRules;
	}
	public void setInRules(List<V4AclRuleListReturnObjInRules> inRules) {
		this.inRules = inRules;
	}
	public List<V4AclRuleListReturnObjOutRules> getOutRules() {
		return outRules;
	}
	public void setOutRules(List<V4AclRuleListReturnObjOutRules> outRules) {
		this.outRules = outRules;
	}
	public List<String> getSubnetIDs() {
		return subnetIDs;
	}
	public void setSubnetIDs(List<String> subnetIDs) {
		this.subnetIDs = subnetIDs;
	}
	
	
}
