/*
 * Names an ACL and the rules to remove from it. Unlike the create and update requests, the rules
 * are given as a list of plain strings rather than rule objects.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4SdwanAclRuleDeleteRequest extends SynozaOpenAPIRequest {
	private String aclID;
	private List<String> deleteRules;
	public String getAclID() {
		return aclID;
	}
	public V4SdwanAclRuleDeleteRequest setAclID(String aclID) {
		this.aclID = aclID;
		return this ;
	}
	public List<String> getDeleteRules() {
		return deleteRules;
	}
	public V4SdwanAclRuleDeleteRequest setDeleteRules(List<String> deleteRules) {
		this.deleteRules = deleteRules;
		return this ;
	}
}
