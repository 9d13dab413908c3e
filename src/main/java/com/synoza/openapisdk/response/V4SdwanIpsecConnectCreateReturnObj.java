/*
 * Carries the operation ID returned for creating an IPsec connection, with a setter that returns
 * this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanIpsecConnectCreateReturnObj {
	private String operationID;
	public String getOperationID() {
		return this.operationID;
	}
	public V4SdwanIpsecConnectCreateReturnObj setOperationID(String operationID) {
		this.operationID = operationID;
		return this;
	}
}
