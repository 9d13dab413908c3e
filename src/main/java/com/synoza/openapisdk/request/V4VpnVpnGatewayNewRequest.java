/*
 * Holds a region ID and a list of local subnet entries for creating a VPN gateway; the setters
 * return this.
 */
package com.synoza.openapisdk.request;

import java.util.List;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnVpnGatewayNewRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnVpnGatewayNewRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * 本地子网列表
	 */
	private List<V4VpnVpnGatewayNewLocalSubnets> localSubnets;

	public List<V4VpnVpnGatewayNewLocalSubnets> getLocalSubnets() {
		return localSubnets;
	}

	/**
	 * Keeps the caller's list by reference, not as a copy, so later changes to that list show
	 * through here; null is stored too.
	 */
	public V4VpnVpnGatewayNewRequest setLocalSubnets(List<V4VpnVpnGatewayNewLocalSubnets> localSubnets) {
		this.localSubnets = localSubnets;
		return this;
	}
}
