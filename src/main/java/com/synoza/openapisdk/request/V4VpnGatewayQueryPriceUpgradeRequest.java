/*
 * Holds a region ID and a VPN gateway ID for an upgrade price query, with hand-written getters and
 * setters that return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnGatewayQueryPriceUpgradeRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnGatewayQueryPriceUpgradeRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * VPN网关id
	 */
	private String vpnGatewayID;

	public String getVpnGatewayID() {
		return vpnGatewayID;
	}

	/**
	 * For example, new V4VpnGatewayQueryPriceUpgradeRequest().setRegionID(r).setVpnGatewayID(g)
	 * builds the request in one expression.
	 */
	public V4VpnGatewayQueryPriceUpgradeRequest setVpnGatewayID(String vpnGatewayID) {
		this.vpnGatewayID = vpnGatewayID;
		return this;
	}
}
