/*
 * Holds what a private IP change on an elastic network interface needs: region, interface ID, the
 * target private address, a subnet ID and an instance ID. It carries no client token. Setters
 * store values unchecked, nulls included, and return this so calls chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4PortsChangePrivateIpRequest extends SynozaOpenAPIRequest {
	
	/** 资源池ID */
	private String regionID;
	/** 弹性网卡ID */
	private String networkInterfaceID;
	/** 内网IP地址 */
	private String ipAddress;
	/** 子网ID */
	private String subnetID;
	/** 实例ID */
	private String instanceID;

	public String getRegionID() {
		return this.regionID;
	}
	public V4PortsChangePrivateIpRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getNetworkInterfaceID() {
		return this.networkInterfaceID;
	}
	public V4PortsChangePrivateIpRequest setNetworkInterfaceID(String networkInterfaceID) {
		this.networkInterfaceID = networkInterfaceID;
		return this;
	}

	public String getIpAddress() {
		return this.ipAddress;
	}
	/**
	 * The address is a plain String; nothing here checks that it parses or lies inside subnetID.
	 */
	public V4PortsChangePrivateIpRequest setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
		return this;
	}

	public String getSubnetID() {
		return this.subnetID;
	}
	public V4PortsChangePrivateIpRequest setSubnetID(String subnetID) {
		this.subnetID = subnetID;
		return this;
	}

	public String getInstanceID() {
		return this.instanceID;
	}
	public V4PortsChangePrivateIpRequest setInstanceID(String instanceID) {
		this.instanceID = instanceID;
		return this;
	}
}
