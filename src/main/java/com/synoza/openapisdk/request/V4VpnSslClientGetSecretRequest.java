/*
 * Holds the region, client name and client ID for fetching an SSL client's secret, in a bean whose
 * setters return this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslClientGetSecretRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslClientGetSecretRequest setRegionID(String regionID) {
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

	public V4VpnSslClientGetSecretRequest setSslClientName(String sslClientName) {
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
	 * Stored without checks alongside sslClientName; this class requires neither field.
	 */
	public V4VpnSslClientGetSecretRequest setSslClientID(String sslClientID) {
		this.sslClientID = sslClientID;
		return this;
	}
}
