/*
 * Asks for secondary private IPs on one elastic network interface in one region, with a client
 * token for idempotency. Addresses can be named as a list or requested as a count, and both fields
 * exist side by side; setters store values unchecked and return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4PortsAssignSecondaryPrivateIpsRequest extends SynozaOpenAPIRequest {
	
	/** 客户端存根，用于保证订单幂等性 */
	private String clientToken;
	/** 资源池ID */
	private String regionID;
	/** 弹性网卡ID */
	private String networkInterfaceID;
	/** 二级内网IP地址列表 */
	private List<String> secondaryPrivateIps;
	/** 二级内网IP地址个数 */
	private Integer secondaryPrivateIpCount;

	public String getClientToken() {
		return this.clientToken;
	}
	public V4PortsAssignSecondaryPrivateIpsRequest setClientToken(String clientToken) {
		this.clientToken = clientToken;
		return this;
	}

	public String getRegionID() {
		return this.regionID;
	}
	public V4PortsAssignSecondaryPrivateIpsRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getNetworkInterfaceID() {
		return this.networkInterfaceID;
	}
	public V4PortsAssignSecondaryPrivateIpsRequest setNetworkInterfaceID(String networkInterfaceID) {
		this.networkInterfaceID = networkInterfaceID;
		return this;
	}

	public List<String> getSecondaryPrivateIps() {
		return this.secondaryPrivateIps;
	}
	/**
	 * Keeps the caller's list object, so edits to it after this call are visible through
	 * getSecondaryPrivateIps.
	 */
	public V4PortsAssignSecondaryPrivateIpsRequest setSecondaryPrivateIps(List<String> secondaryPrivateIps) {
		this.secondaryPrivateIps = secondaryPrivateIps;
		return this;
	}

	public Integer getSecondaryPrivateIpCount() {
		return this.secondaryPrivateIpCount;
	}
	/**
	 * A boxed Integer that may be null; no check ties it to the list size or rejects zero or
	 * negative values.
	 */
	public V4PortsAssignSecondaryPrivateIpsRequest setSecondaryPrivateIpCount(Integer secondaryPrivateIpCount) {
		this.secondaryPrivateIpCount = secondaryPrivateIpCount;
		return this;
	}
}
