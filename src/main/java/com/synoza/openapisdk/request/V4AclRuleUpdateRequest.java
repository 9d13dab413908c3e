/*
 * Builds an ACL rule update from one region, one ACL ID, a client token for idempotency and a list
 * of V4AclRuleUpdateRules entries, each describing one rule. Setters return this for chaining and
 * validate nothing, so null or empty values are kept as given.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4AclRuleUpdateRequest extends SynozaOpenAPIRequest {
	
	/** 客户端存根，用于保证订单幂等性 */
	private String clientToken;
	/** 资源池ID */
	private String regionID;
	/** 网络ACLID */
	private String aclID;
	/** 规则信息 */
	private List<V4AclRuleUpdateRules> rules;

	public String getClientToken() {
		return this.clientToken;
	}
	public V4AclRuleUpdateRequest setClientToken(String clientToken) {
		this.clientToken = clientToken;
		return this;
	}

	public String getRegionID() {
		return this.regionID;
	}
	public V4AclRuleUpdateRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getAclID() {
		return this.aclID;
	}
	public V4AclRuleUpdateRequest setAclID(String aclID) {
		this.aclID = aclID;
		return this;
	}

	public List<V4AclRuleUpdateRules> getRules() {
		return this.rules;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list show through
	 * getRules.
	 */
	public V4AclRuleUpdateRequest setRules(List<V4AclRuleUpdateRules> rules) {
		this.rules = rules;
		return this;
	}
}
