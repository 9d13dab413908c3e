/*
 * Carries a single ACL ID string through a plain getter and a void setter.
 */
package com.synoza.openapisdk.response;

public class OpenapiV4AclUpdateReturnObj {
	private String aclID;

	public String getAclID() {
		return aclID;
	}

	public void setAclID(String aclID) {
		this.aclID = aclID;
	}
	
}
