/*
 * Carries the same four fields as V4PortsAsyncAttachBmRequest (region, availability zone, elastic
 * network interface ID and host ID) for the detach direction, as a separate type. Setters return
 * this for chaining and perform no checks.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4PortsAsyncDetachBmRequest extends SynozaOpenAPIRequest {
	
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
	public V4PortsAsyncDetachBmRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getAzName() {
		return this.azName;
	}
	public V4PortsAsyncDetachBmRequest setAzName(String azName) {
		this.azName = azName;
		return this;
	}

	public String getNetworkInterfaceID() {
		return this.networkInterfaceID;
	}
	/**
	 * Stored unchanged; nothing here confirms that the interface and instanceID belong to the same
	 * zone.
	 */
	public V4PortsAsyncDetachBmRequest setNetworkInterfaceID(String networkInterfaceID) {
		this.networkInterfaceID = networkInterfaceID;
		return this;
	}

	public String getInstanceID() {
		return this.instanceID;
	}
	public V4PortsAsyncDetachBmRequest setInstanceID(String instanceID) {
		this.instanceID = instanceID;
		return this;
	}
}
