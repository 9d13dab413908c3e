/*
 * Holds a single security group ID string, which is null until setSecurityGroupID is called.
 */
package com.synoza.openapisdk.response;

public class V4VpcCreateSecurityGroupReturnObj {
	private String securityGroupID;

	public String getSecurityGroupID() {
		return securityGroupID;
	}

	public void setSecurityGroupID(String securityGroupID) {
		this.securityGroupID = securityGroupID;
	}
	
}
