/*
 * Holds the region and a gateway ID for listing VPN gateways; setters store values unchecked and
 * return this, so both can be set in one chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnVpnGatewayListRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnVpnGatewayListRequest setRegionID(String regionID) {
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

	public V4VpnVpnGatewayListRequest setVpnGatewayID(String vpnGatewayID) {
		this.vpnGatewayID = vpnGatewayID;
		return this;
	}
}
