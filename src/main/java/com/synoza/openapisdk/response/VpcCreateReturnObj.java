/*
 * Holds the VPC ID string, which is null until setVpcID runs.
 */
package com.synoza.openapisdk.response;

public class VpcCreateReturnObj {
	private String vpcID;

	public String getVpcID() {
		return vpcID;
	}

	public void setVpcID(String vpcID) {
		this.vpcID = vpcID;
	}
	
}
