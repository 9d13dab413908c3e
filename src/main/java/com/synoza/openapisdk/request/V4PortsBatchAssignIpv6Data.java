/*
 * One entry of the data list in V4PortsBatchAssignIpv6Request: an elastic network interface ID
 * with the IPv6 count and address list for that interface. It does not extend
 * SynozaOpenAPIRequest, so it carries no region or token; setters chain by returning this.
 */
package com.synoza.openapisdk.request;

import java.util.List;

public class V4PortsBatchAssignIpv6Data  {
	
	/** 弹性网卡ID */
	private String networkInterfaceID;
	/** 分配指定网卡的IPv6的地址的数量 */
	private Integer ipv6AddressesCount;
	/** 待分配IPv6地址列表 */
	private List<String> ipv6Addresses;

	public String getNetworkInterfaceID() {
		return this.networkInterfaceID;
	}
	public V4PortsBatchAssignIpv6Data setNetworkInterfaceID(String networkInterfaceID) {
		this.networkInterfaceID = networkInterfaceID;
		return this;
	}

	public Integer getIpv6AddressesCount() {
		return this.ipv6AddressesCount;
	}
	public V4PortsBatchAssignIpv6Data setIpv6AddressesCount(Integer ipv6AddressesCount) {
		this.ipv6AddressesCount = ipv6AddressesCount;
		return this;
	}

	public List<String> getIpv6Addresses() {
		return this.ipv6Addresses;
	}
	public V4PortsBatchAssignIpv6Data setIpv6Addresses(List<String> ipv6Addresses) {
		this.ipv6Addresses = ipv6Addresses;
		return this;
	}
}
