/*
 * Carries one EIP ID string, which is null until its setter runs.
 */
package com.synoza.openapisdk.response;

public class V4VpcHavipListReturnObjNetworkInfo {
	private String eipID;

	public String getEipID() {
		return eipID;
	}

	public void setEipID(String eipID) {
		this.eipID = eipID;
	}

}
