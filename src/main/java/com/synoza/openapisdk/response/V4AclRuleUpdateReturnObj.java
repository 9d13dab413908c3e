/*
 * Holds one ACL ID string behind a getter and a void setter.
 */
package com.synoza.openapisdk.response;

public class V4AclRuleUpdateReturnObj {
	private String aclID;

	public String getAclID() {
		return aclID;
	}

	public void setAclID(String aclID) {
		this.aclID = aclID;
	}
	
}
