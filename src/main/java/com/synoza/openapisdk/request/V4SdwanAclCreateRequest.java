/*
 * Holds the parameters for creating an ACL: a name, a project identifier and a list of rules, each
 * built as a V4SdwanAclCreateRules. Each setter returns the same instance, so calls can be chained
 * in any order, and a field that is never set stays null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4SdwanAclCreateRequest extends SynozaOpenAPIRequest {
	private String aclName;
	private String projectID;
	private List<V4SdwanAclCreateRules> rules;
	public String getAclName() {
		return aclName;
	}
	public V4SdwanAclCreateRequest setAclName(String aclName) {
		this.aclName = aclName;
		return this ;
	}
	public String getProjectID() {
		return projectID;
	}
	public V4SdwanAclCreateRequest setProjectID(String projectID) {
		this.projectID = projectID;
		return this ;
	}
	public List<V4SdwanAclCreateRules> getRules() {
		return rules;
	}
	/**
	 * The caller's list reference is stored as given, not copied, so later changes to that list
	 * show up in this request.
	 */
	public V4SdwanAclCreateRequest setRules(List<V4SdwanAclCreateRules> rules) {
		this.rules = rules;
		return this ;
	}
}
