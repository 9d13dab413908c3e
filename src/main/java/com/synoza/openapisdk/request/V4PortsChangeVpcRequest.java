/*
 * Has the same fields as V4PortsChangePrivateIpRequest plus a list of security group IDs, for
 * moving an elastic network interface to the network given by subnetID. Setters store values as
 * given and return this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4PortsChangeVpcRequest extends SynozaOpenAPIRequest {
	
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
	/** 安全组ID列表 */
	private List<String> securityGroupIDs;

	public String getRegionID() {
		return this.regionID;
	}
	public V4PortsChangeVpcRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getNetworkInterfaceID() {
		return this.networkInterfaceID;
	}
	public V4PortsChangeVpcRequest setNetworkInterfaceID(String networkInterfaceID) {
		this.networkInterfaceID = networkInterfaceID;
		return this;
	}

	public String getIpAddress() {
		return this.ipAddress;
	}
	public V4PortsChangeVpcRequest setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
		return this;
	}

	public String getSubnetID() {
		return this.subnetID;
	}
	/**
	 * subnetID is stored unchecked; no link to ipAddress is verified here.
	 */
	public V4PortsChangeVpcRequest setSubnetID(String subnetID) {
		this.subnetID = subnetID;
		return this;
	}

	public String getInstanceID() {
		return this.instanceID;
	}
	public V4PortsChangeVpcRequest setInstanceID(String instanceID) {
		this.instanceID = instanceID;
		return this;
	}

	public List<String> getSecurityGroupIDs() {
		return this.securityGroupIDs;
	}
	/**
	 * Stores the caller's list object, not a copy; null and an empty list are both kept as passed,
	 * and duplicates are not removed.
	 */
	public V4PortsChangeVpcRequest setSecurityGroupIDs(List<String> securityGroupIDs) {
		this.securityGroupIDs = securityGroupIDs;
		return this;
	}
}
