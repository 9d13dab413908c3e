package com.synoza.openapisdk.request;

/**
 * Does not extend SynozaOpenAPIRequest, unlike the other classes here. It only groups the fields of
 * one subnet.
 */
public class V4VpnVpnGatewayNewLocalSubnets {
	
	/**
	 * 子网Id
	 */
	private String subnetID;

	public String getSubnetID() {
		return subnetID;
	}

	public V4VpnVpnGatewayNewLocalSubnets setSubnetID(String subnetID) {
		this.subnetID = subnetID;
		return this;
	}
	
	/**
	 * 子网名称
	 */
	private String subnetName;

	public String getSubnetName() {
		return subnetName;
	}

	public V4VpnVpnGatewayNewLocalSubnets setSubnetName(String subnetName) {
		this.subnetName = subnetName;
		return this;
	}
	
	/**
	 * 子网网段
	 */
	private String cidr;

	public String getCidr() {
		return cidr;
	}

	public V4VpnVpnGatewayNewLocalSubnets setCidr(String cidr) {
		this.cidr = cidr;
		return this;
	}
	
	/**
	 * 掩码长度
	 */
	private String cidrType;

	public String getCidrType() {
		return cidrType;
	}

	/**
	 * A String even though its comment calls it a mask length, so a value like "24" is passed as
	 * text.
	 */
	public V4VpnVpnGatewayNewLocalSubnets setCidrType(String cidrType) {
		this.cidrType = cidrType;
		return this;
	}
}
