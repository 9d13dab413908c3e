/*
 * Asks for IPv6 addresses on one elastic network interface in one region, with a client token for
 * idempotency. The amount can be given as a count, as an explicit address list, or both; setters
 * only store values and return this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4PortsAssignIpv6Request extends SynozaOpenAPIRequest {
	
	/** 客户端存根，用于保证订单幂等性 */
	private String clientToken;
	/** 资源池ID */
	private String regionID;
	/** 弹性网卡ID */
	private String networkInterfaceID;
	/** 分配的IPv6地址的数量 */
	private Integer ipv6AddressesCount;
	/** IPv6地址列表 */
	private List<String> ipv6Addresses;

	public String getClientToken() {
		return this.clientToken;
	}
	public V4PortsAssignIpv6Request setClientToken(String clientToken) {
		this.clientToken = clientToken;
		return this;
	}

	public String getRegionID() {
		return this.regionID;
	}
	public V4PortsAssignIpv6Request setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getNetworkInterfaceID() {
		return this.networkInterfaceID;
	}
	public V4PortsAssignIpv6Request setNetworkInterfaceID(String networkInterfaceID) {
		this.networkInterfaceID = networkInterfaceID;
		return this;
	}

	public Integer getIpv6AddressesCount() {
		return this.ipv6AddressesCount;
	}
	/**
	 * Boxed Integer, so null and zero differ; nothing compares it with the size of ipv6Addresses.
	 */
	public V4PortsAssignIpv6Request setIpv6AddressesCount(Integer ipv6AddressesCount) {
		this.ipv6AddressesCount = ipv6AddressesCount;
		return this;
	}

	public List<String> getIpv6Addresses() {
		return this.ipv6Addresses;
	}
	/**
	 * The list reference is kept as passed, not copied.
	 */
	public V4PortsAssignIpv6Request setIpv6Addresses(List<String> ipv6Addresses) {
		this.ipv6Addresses = ipv6Addresses;
		return this;
	}
}
