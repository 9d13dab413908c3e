/*
 * Gathers everything for creating an elastic network interface in one subnet: addressing (primary
 * IP, secondary IPs by list or count, and an IPv6 list), security groups, name, description, a DNS
 * flag and labels, plus a client token for idempotency. Every field starts null and is optional as
 * far as this class goes. Setters store values unchecked and return this, so a request is built in
 * one chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4PortsCreateRequest extends SynozaOpenAPIRequest {
	
	/** 客户端存根，用于保证订单幂等性 */
	private String clientToken;
	/** 资源池ID */
	private String regionID;
	/** 子网ID */
	private String subnetID;
	/** 指定主内网IP地址 */
	private String primaryPrivateIp;
	/** IPv6地址列表 */
	private List<String> ipv6Addresses;
	/** 安全组ID列表 */
	private List<String> securityGroupIds;
	/** 二级内网IP地址个数 */
	private Integer secondaryPrivateIpCount;
	/** 指定二级内网IP地址列表 */
	private List<String> secondaryPrivateIps;
	/** 弹性网卡名称 */
	private String name;
	/** 弹性网卡描述 */
	private String description;
	/** 是否开启内网PTR外网DNS解析 */
	private Integer privateIpDnsNameEnabled;
	/** 标签 */
	private List<Object> labels;

	public String getClientToken() {
		return this.clientToken;
	}
	public V4PortsCreateRequest setClientToken(String clientToken) {
		this.clientToken = clientToken;
		return this;
	}

	public String getRegionID() {
		return this.regionID;
	}
	public V4PortsCreateRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getSubnetID() {
		return this.subnetID;
	}
	public V4PortsCreateRequest setSubnetID(String subnetID) {
		this.subnetID = subnetID;
		return this;
	}

	public String getPrimaryPrivateIp() {
		return this.primaryPrivateIp;
	}
	public V4PortsCreateRequest setPrimaryPrivateIp(String primaryPrivateIp) {
		this.primaryPrivateIp = primaryPrivateIp;
		return this;
	}

	public List<String> getIpv6Addresses() {
		return this.ipv6Addresses;
	}
	public V4PortsCreateRequest setIpv6Addresses(List<String> ipv6Addresses) {
		this.ipv6Addresses = ipv6Addresses;
		return this;
	}

	public List<String> getSecurityGroupIds() {
		return this.securityGroupIds;
	}
	/**
	 * Setters for list fields keep the caller's list object rather than a copy, so later changes
	 * to it show through the getters.
	 */
	public V4PortsCreateRequest setSecurityGroupIds(List<String> securityGroupIds) {
		this.securityGroupIds = securityGroupIds;
		return this;
	}

	public Integer getSecondaryPrivateIpCount() {
		return this.secondaryPrivateIpCount;
	}
	/**
	 * A count and an explicit list for secondary IPs can both be set; nothing here checks that
	 * they agree.
	 */
	public V4PortsCreateRequest setSecondaryPrivateIpCount(Integer secondaryPrivateIpCount) {
		this.secondaryPrivateIpCount = secondaryPrivateIpCount;
		return this;
	}

	public List<String> getSecondaryPrivateIps() {
		return this.secondaryPrivateIps;
	}
	public V4PortsCreateRequest setSecondaryPrivateIps(List<String> secondaryPrivateIps) {
		this.secondaryPrivateIps = secondaryPrivateIps;
		return this;
	}

	public String getName() {
		return this.name;
	}
	public V4PortsCreateRequest setName(String name) {
		this.name = name;
		return this;
	}

	public String getDescription() {
		return this.description;
	}
	public V4PortsCreateRequest setDescription(String description) {
		this.description = description;
		return this;
	}

	public Integer getPrivateIpDnsNameEnabled() {
		return this.privateIpDnsNameEnabled;
	}
	/**
	 * An Integer flag rather than a boolean, so any number or null is stored; the meaning of each
	 * value is not defined here.
	 */
	public V4PortsCreateRequest setPrivateIpDnsNameEnabled(Integer privateIpDnsNameEnabled) {
		this.privateIpDnsNameEnabled = privateIpDnsNameEnabled;
		return this;
	}

	public List<Object> getLabels() {
		return this.labels;
	}
	/**
	 * Labels are typed as List<Object>, so elements of any type are accepted and no structure is
	 * enforced.
	 */
	public V4PortsCreateRequest setLabels(List<Object> labels) {
		this.labels = labels;
		return this;
	}
}
