/*
 * One entry of the list held by V4AclListReturnObj, carrying an ACL ID and a name as plain
 * strings.
 */
package com.synoza.openapisdk.response;

public class V4AclListReturnObjAcls {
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
