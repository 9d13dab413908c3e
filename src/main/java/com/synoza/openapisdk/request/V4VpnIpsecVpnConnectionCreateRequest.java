/*
 * Carries only a region ID as the parameter for creating an IPsec VPN connection.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnIpsecVpnConnectionCreateRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	/**
	 * Returns this for chaining.
	 */
	public V4VpnIpsecVpnConnectionCreateRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
}
