/*
 * Holds a region ID and a VPN gateway ID as the parameters for updating a gateway's VPC; the
 * setters return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnVpnGatewayVpcUpdateRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnVpnGatewayVpcUpdateRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * VPN网关id
	 */
	private String vpnGatewayID;

	/**
	 * Returns null until set.
	 */
	public String getVpnGatewayID() {
		return vpnGatewayID;
	}

	/**
	 * Accepts any string, null included, and returns this.
	 */
	public V4VpnVpnGatewayVpcUpdateRequest setVpnGatewayID(String vpnGatewayID) {
		this.vpnGatewayID = vpnGatewayID;
		return this;
	}
}
