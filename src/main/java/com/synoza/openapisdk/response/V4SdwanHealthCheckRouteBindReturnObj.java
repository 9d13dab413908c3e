/*
 * Carries the result message returned for binding a health check route, with a setter that returns
 * this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanHealthCheckRouteBindReturnObj {
	private String resultMessage;
	public String getResultMessage() {
		return this.resultMessage;
	}
	public V4SdwanHealthCheckRouteBindReturnObj setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
		return this;
	}
}
