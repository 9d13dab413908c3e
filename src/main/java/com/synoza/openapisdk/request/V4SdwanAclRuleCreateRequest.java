/*
 * Targets an existing ACL by identifier and carries the rules to add to it, each a
 * V4SdwanAclRuleCreateAddRules. The setter keeps the caller's list reference rather than copying
 * it.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4SdwanAclRuleCreateRequest extends SynozaOpenAPIRequest {
	private String aclID;
	private List<V4SdwanAclRuleCreateAddRules> addRules;
	public String getAclID() {
		return aclID;
	}
	public V4SdwanAclRuleCreateRequest setAclID(String aclID) {
		this.aclID = aclID;
		return this ;
	}
	public List<V4SdwanAclRuleCreateAddRules> getAddRules() {
		return addRules;
	}
	public V4SdwanAclRuleCreateRequest setAddRules(List<V4SdwanAclRuleCreateAddRules> addRules) {
		this.addRules = addRules;
		return this ;
	}
}
