/*
 * One entry of the data list in V4PortsBatchUnassignIpv6Request, pairing an elastic network
 * interface ID with the IPv6 addresses to remove from it; unlike the assign entry, it has no count
 * field.
 */
package com.synoza.openapisdk.request;

import java.util.List;

public class V4PortsBatchUnassignIpv6Data  {
	
	/** 弹性网卡ID */
	private String networkInterfaceID;
	/** IPv6地址列表 */
	private List<String> ipv6Addresses;

	public String getNetworkInterfaceID() {
		return this.networkInterfaceID;
	}
	public V4PortsBatchUnassignIpv6Data setNetworkInterfaceID(String networkInterfaceID) {
		this.networkInterfaceID = networkInterfaceID;
		return this;
	}

	public List<String> getIpv6Addresses() {
		return this.ipv6Addresses;
	}
	public V4PortsBatchUnassignIpv6Data setIpv6Addresses(List<String> ipv6Addresses) {
		this.ipv6Addresses = ipv6Addresses;
		return this;
	}
}
