/*
 * Holds the region and SSL client ID for a disconnect call; each setter stores its argument as
 * given and returns this, so the two can be chained in either order.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslClientDisconnectRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslClientDisconnectRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * sslClient ID
	 */
	private String sslClientID;

	public String getSslClientID() {
		return sslClientID;
	}

	public V4VpnSslClientDisconnectRequest setSslClientID(String sslClientID) {
		this.sslClientID = sslClientID;
		return this;
	}
}
