/*
 * Holds the settings for creating an SSL server in a mutable bean built on SynozaOpenAPIRequest,
 * covering where it runs, its subnets and IP pool, its port and protocol, its DNS and UDP
 * switches, its gateway, its two-factor flag and its project. Every field is null until its setter
 * runs, and each setter returns this so the whole request can be built in one chain. No setter
 * validates, parses or combines its value.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslServerCreateRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslServerCreateRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * 服务ID
	 */
	private String vpnServiceID;

	public String getVpnServiceID() {
		return vpnServiceID;
	}

	public V4VpnSslServerCreateRequest setVpnServiceID(String vpnServiceID) {
		this.vpnServiceID = vpnServiceID;
		return this;
	}
	
	/**
	 * localSubnets
	 */
	private String localSubnets;

	public String getLocalSubnets() {
		return localSubnets;
	}

	/**
	 * localSubnets is a single String; any format for listing several subnets is left to the
	 * caller, because nothing here splits or checks it.
	 */
	public V4VpnSslServerCreateRequest setLocalSubnets(String localSubnets) {
		this.localSubnets = localSubnets;
		return this;
	}
	
	/**
	 * IP池子网
	 */
	private String ipPoolSubnet;

	public String getIpPoolSubnet() {
		return ipPoolSubnet;
	}

	public V4VpnSslServerCreateRequest setIpPoolSubnet(String ipPoolSubnet) {
		this.ipPoolSubnet = ipPoolSubnet;
		return this;
	}
	
	/**
	 * 子网掩码
	 */
	private String ipPoolMask;

	public String getIpPoolMask() {
		return ipPoolMask;
	}

	/**
	 * ipPoolSubnet and ipPoolMask are separate strings, and nothing checks that they form a valid
	 * pair.
	 */
	public V4VpnSslServerCreateRequest setIpPoolMask(String ipPoolMask) {
		this.ipPoolMask = ipPoolMask;
		return this;
	}
	
	/**
	 * SSLServer名字
	 */
	private String sslServerName;

	public String getSslServerName() {
		return sslServerName;
	}

	public V4VpnSslServerCreateRequest setSslServerName(String sslServerName) {
		this.sslServerName = sslServerName;
		return this;
	}
	
	/**
	 * 端口
	 */
	private String sslPort;

	public String getSslPort() {
		return sslPort;
	}

	/**
	 * The port is kept as a String, so it is not range-checked and is stored exactly as given.
	 */
	public V4VpnSslServerCreateRequest setSslPort(String sslPort) {
		this.sslPort = sslPort;
		return this;
	}
	
	/**
	 * 是否开启DNS
	 */
	private Boolean enableDNS;

	public Boolean getEnableDNS() {
		return enableDNS;
	}

	public V4VpnSslServerCreateRequest setEnableDNS(Boolean enableDNS) {
		this.enableDNS = enableDNS;
		return this;
	}
	
	/**
	 * 协议
	 */
	private String sslProtocol;

	public String getSslProtocol() {
		return sslProtocol;
	}

	public V4VpnSslServerCreateRequest setSslProtocol(String sslProtocol) {
		this.sslProtocol = sslProtocol;
		return this;
	}
	
	/**
	 * 是否开启UDP
	 */
	private Boolean enableUDP;

	public Boolean getEnableUDP() {
		return enableUDP;
	}

	public V4VpnSslServerCreateRequest setEnableUDP(Boolean enableUDP) {
		this.enableUDP = enableUDP;
		return this;
	}
	
	/**
	 * vpngateway的ID
	 */
	private String vpnGatewayID;

	public String getVpnGatewayID() {
		return vpnGatewayID;
	}

	public V4VpnSslServerCreateRequest setVpnGatewayID(String vpnGatewayID) {
		this.vpnGatewayID = vpnGatewayID;
		return this;
	}
	
	/**
	 * DNS1，DNS2
	 */
	private String dns;

	public String getDns() {
		return dns;
	}

	/**
	 * One String holds both servers, and it is stored whether or not enableDNS is set; the two
	 * fields are not linked here.
	 */
	public V4VpnSslServerCreateRequest setDns(String dns) {
		this.dns = dns;
		return this;
	}
	
	/**
	 * 双因子验证，true和false
	 */
	private Boolean twoFactorVerify;

	public Boolean getTwoFactorVerify() {
		return twoFactorVerify;
	}

	/**
	 * Boxed Boolean, so null, true and false stay distinct, and an unset flag remains null rather
	 * than false.
	 */
	public V4VpnSslServerCreateRequest setTwoFactorVerify(Boolean twoFactorVerify) {
		this.twoFactorVerify = twoFactorVerify;
		return this;
	}
	
	/**
	 * 企业项目
	 */
	private String projectID;

	public String getProjectID() {
		return projectID;
	}

	public V4VpnSslServerCreateRequest setProjectID(String projectID) {
		this.projectID = projectID;
		return this;
	}
}
