/*
 * Holds only the region for a VPN used-count listing; its setter stores the value and returns
 * this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnUsedCountListRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnUsedCountListRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
}
