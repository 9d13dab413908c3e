/*
 * Holds one subnet ID string behind a getter and a void setter.
 */
package com.synoza.openapisdk.response;

public class V4VpcCreateSubnetReturnObj {
	private String subnetID;

	public String getSubnetID() {
		return subnetID;
	}

	public void setSubnetID(String subnetID) {
		this.subnetID = subnetID;
	}
	
	
}
