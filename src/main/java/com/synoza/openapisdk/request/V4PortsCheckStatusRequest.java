/*
 * Region and a single elastic network interface ID for a status check; each setter stores its
 * value, null included, and returns this so the two calls chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4PortsCheckStatusRequest extends SynozaOpenAPIRequest {
	
	/** 资源池ID */
	private String regionID;
	/** 弹性网卡的ID */
	private String portID;

	public String getRegionID() {
		return this.regionID;
	}
	public V4PortsCheckStatusRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getPortID() {
		return this.portID;
	}
	public V4PortsCheckStatusRequest setPortID(String portID) {
		this.portID = portID;
		return this;
	}
}
