/*
 * Region plus a set of elastic network interface IDs for a batch status check.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4PortsCheckStatusBatchRequest extends SynozaOpenAPIRequest {
	
	/** 资源池ID */
	private String regionID;
	/** 弹性网卡ID列表 */
	private String portIDs;

	public String getRegionID() {
		return this.regionID;
	}
	public V4PortsCheckStatusBatchRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public String getPortIDs() {
		return this.portIDs;
	}
	/**
	 * portIDs is one String, not a List; nothing here splits or checks it.
	 */
	public V4PortsCheckStatusBatchRequest setPortIDs(String portIDs) {
		this.portIDs = portIDs;
		return this;
	}
}
