/*
 * Holds the region, availability zone name, elastic network interface ID and host ID for an
 * asynchronous attach to a host given by instanceID. Setters store values as is, nulls included,
 * and return this so a request can be built in one chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4PortsAsyncAttachBmRequest extends SynozaOpenAPIRequest {
	
	/** 资源池ID */
	private String regionID;
	/** 可用区名称 */
	private String azName;
	/** 弹性网卡的ID */
	private String networkInterfaceID;
	/** 主机ID，例如，裸金属主机的ID */
	private String instanceID;

	public String getRegionID() {
		return this.regionID;
	}
	public V4PortsAsyncAttachBmRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getAzName() {
		return this.azName;
	}
	public V4PortsAsyncAttachBmRequest setAzName(String azName) {
		this.azName = azName;
		return this;
	}

	public String getNetworkInterfaceID() {
		return this.networkInterfaceID;
	}
	public V4PortsAsyncAttachBmRequest setNetworkInterfaceID(String networkInterfaceID) {
		this.networkInterfaceID = networkInterfaceID;
		return this;
	}

	public String getInstanceID() {
		return this.instanceID;
	}
	/**
	 * Only stored; nothing here checks what kind of host the ID names.
	 */
	public V4PortsAsyncAttachBmRequest setInstanceID(String instanceID) {
		this.instanceID = instanceID;
		return this;
	}
}
