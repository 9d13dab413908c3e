/*
 * Mutable holder for the two IDs an ACL rule list call needs, a region and an ACL; each setter
 * stores its argument unchanged, null included, and returns this so calls can chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4AclRuleListRequest extends SynozaOpenAPIRequest {
	
	/** 资源池ID */
	private String regionID;
	/** 网络ACLID */
	private String aclID;

	public String getRegionID() {
		return this.regionID;
	}
	public V4AclRuleListRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getAclID() {
		return this.aclID;
	}
	public V4AclRuleListRequest setAclID(String aclID) {
		this.aclID = aclID;
		return this;
	}
}
