/*
 * Holds an ACL ID and a name; the setters return void, so unlike the request classes they cannot
 * be chained.
 */
package com.synoza.openapisdk.response;

public class V4AclCloneReturnObj {
	private String aclID;
	private String name;
	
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
	
}
