/*
 * Targets an ACL by identifier and carries the rules to change, each a
 * V4SdwanAclRuleUpdateUpdateRules that holds its own aclRuleID. The list is stored by reference,
 * not copied.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4SdwanAclRuleUpdateRequest extends SynozaOpenAPIRequest {
	private String aclID;
	private List<V4SdwanAclRuleUpdateUpdateRules> updateRules;
	public String getAclID() {
		return aclID;
	}
	public V4SdwanAclRuleUpdateRequest setAclID(String aclID) {
		this.aclID = aclID;
		return this ;
	}
	public List<V4SdwanAclRuleUpdateUpdateRules> getUpdateRules() {
		return updateRules;
	}
	public V4SdwanAclRuleUpdateRequest setUpdateRules(List<V4SdwanAclRuleUpdateUpdateRules> updateRules) {
		this.updateRules = updateRules;
		return this ;
	}
}
