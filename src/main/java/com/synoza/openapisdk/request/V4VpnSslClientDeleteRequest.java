/*
 * Carries the region, client name and client ID for deleting an SSL client, in a chainable bean
 * whose fields start null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslClientDeleteRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslClientDeleteRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * sslclient名称
	 */
	private String sslClientName;

	public String getSslClientName() {
		return sslClientName;
	}

	public V4VpnSslClientDeleteRequest setSslClientName(String sslClientName) {
		this.sslClientName = sslClientName;
		return this;
	}
	
	/**
	 * sslClient ID
	 */
	private String sslClientID;

	public String getSslClientID() {
		return sslClientID;
	}

	/**
	 * Both sslClientName and sslClientID can be set; nothing here requires either one or checks
	 * that they match.
	 */
	public V4VpnSslClientDeleteRequest setSslClientID(String sslClientID) {
		this.sslClientID = sslClientID;
		return this;
	}
}
