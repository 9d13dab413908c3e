/*
 * Holds only the region and SSL client ID for a keyword reset; unlike the keyword update request
 * it has no keyword field, and its setters return this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslClientResetKeywordRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslClientResetKeywordRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * sslClientID
	 */
	private String sslClientID;

	public String getSslClientID() {
		return sslClientID;
	}

	public V4VpnSslClientResetKeywordRequest setSslClientID(String sslClientID) {
		this.sslClientID = sslClientID;
		return this;
	}
}
