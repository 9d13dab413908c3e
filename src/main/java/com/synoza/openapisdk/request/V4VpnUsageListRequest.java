/*
 * Holds the region and usage type for a VPN usage listing; usageType is a free String stored
 * unchecked, and each setter returns this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnUsageListRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnUsageListRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * vpn服务的使用类型
	 */
	private String usageType;

	public String getUsageType() {
		return usageType;
	}

	public V4VpnUsageListRequest setUsageType(String usageType) {
		this.usageType = usageType;
		return this;
	}
}
