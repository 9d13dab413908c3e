/*
 * Holds the changes for updating an SSL server: identifiers for the region, service and server,
 * plus new subnets, IP pool, name, DNS and UDP settings. Fields start null, and each setter stores
 * its argument unchecked and returns this, so on a given instance only the fields a caller has set
 * hold values.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslServerUpdateRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslServerUpdateRequest setRegionID(String regionID) {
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

	public V4VpnSslServerUpdateRequest setVpnServiceID(String vpnServiceID) {
		this.vpnServiceID = vpnServiceID;
		return this;
	}
	
	/**
	 * SSLServer ID
	 */
	private String sslServerID;

	public String getSslServerID() {
		return sslServerID;
	}

	/**
	 * sslServerID and vpnServiceID are both kept; this class does not require either one.
	 */
	public V4VpnSslServerUpdateRequest setSslServerID(String sslServerID) {
		this.sslServerID = sslServerID;
		return this;
	}
	
	/**
	 * 本地子网列表
	 */
	private String localSubnets;

	public String getLocalSubnets() {
		return localSubnets;
	}

	/**
	 * As in the create request, local subnets are one String and are not split or checked here.
	 */
	public V4VpnSslServerUpdateRequest setLocalSubnets(String localSubnets) {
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

	public V4VpnSslServerUpdateRequest setIpPoolSubnet(String ipPoolSubnet) {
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
	 * The mask and the subnet are separate strings, and nothing checks that they match.
	 */
	public V4VpnSslServerUpdateRequest setIpPoolMask(String ipPoolMask) {
		this.ipPoolMask = ipPoolMask;
		return this;
	}
	
	/**
	 * SSlServer名称
	 */
	private String sslServerName;

	public String getSslServerName() {
		return sslServerName;
	}

	public V4VpnSslServerUpdateRequest setSslServerName(String sslServerName) {
		this.sslServerName = sslServerName;
		return this;
	}
	
	/**
	 * 是否开启DNS分发
	 */
	private Boolean enableDNS;

	public Boolean getEnableDNS() {
		return enableDNS;
	}

	/**
	 * Boxed Boolean, so null (not set) stays distinct from false.
	 */
	public V4VpnSslServerUpdateRequest setEnableDNS(Boolean enableDNS) {
		this.enableDNS = enableDNS;
		return this;
	}
	
	/**
	 * 是否使用UDP
	 */
	private Boolean enableUDP;

	public Boolean getEnableUDP() {
		return enableUDP;
	}

	public V4VpnSslServerUpdateRequest setEnableUDP(Boolean enableUDP) {
		this.enableUDP = enableUDP;
		return this;
	}
	
	/**
	 * 域名服务器列表
	 */
	private String dns;

	public String getDns() {
		return dns;
	}

	/**
	 * Stored separately from enableDNS; setting one does not change the other.
	 */
	public V4VpnSslServerUpdateRequest setDns(String dns) {
		this.dns = dns;
		return this;
	}
}
