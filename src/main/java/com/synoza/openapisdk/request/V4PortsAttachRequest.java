/*
 * Attaches an elastic network interface to an instance using region, availability zone, interface
 * ID, instance ID and an instance type code, plus a client token for idempotency. Unlike the async
 * bare-metal attach request, it carries both the token and the type. Setters return this and store
 * nulls as given.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4PortsAttachRequest extends SynozaOpenAPIRequest {
	
	/** 客户端存根，用于保证订单幂等性 */
	private String clientToken;
	/** 资源池ID */
	private String regionID;
	/** 可用区名称 */
	private String azName;
	/** 弹性网卡的ID */
	private String networkInterfaceID;
	/** 主机ID */
	private String instanceID;
	/** 弹性网卡绑定的实例类型 */
	private Integer instanceType;

	public String getClientToken() {
		return this.clientToken;
	}
	public V4PortsAttachRequest setClientToken(String clientToken) {
		this.clientToken = clientToken;
		return this;
	}

	public String getRegionID() {
		return this.regionID;
	}
	public V4PortsAttachRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getAzName() {
		return this.azName;
	}
	public V4PortsAttachRequest setAzName(String azName) {
		this.azName = azName;
		return this;
	}

	public String getNetworkInterfaceID() {
		return this.networkInterfaceID;
	}
	public V4PortsAttachRequest setNetworkInterfaceID(String networkInterfaceID) {
		this.networkInterfaceID = networkInterfaceID;
		return this;
	}

	public String getInstanceID() {
		return this.instanceID;
	}
	public V4PortsAttachRequest setInstanceID(String instanceID) {
		this.instanceID = instanceID;
		return this;
	}

	public Integer getInstanceType() {
		return this.instanceType;
	}
	/**
	 * instanceType is a boxed Integer whose codes are not defined in this class; null is stored
	 * and kept distinct from any number.
	 */
	public V4PortsAttachRequest setInstanceType(Integer instanceType) {
		this.instanceType = instanceType;
		return this;
	}
}
