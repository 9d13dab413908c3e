/*
 * Batch IPv6 removal across interfaces in one region, with one client token for the batch and a
 * data list of V4PortsBatchUnassignIpv6Data entries. Setters keep the list reference as given,
 * perform no checks and return this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4PortsBatchUnassignIpv6Request extends SynozaOpenAPIRequest {
	
	/** 客户端存根，用于保证订单幂等性 */
	private String clientToken;
	/** 资源池ID */
	private String regionID;
	/** 网卡列表 */
	private List<V4PortsBatchUnassignIpv6Data> data;

	public String getClientToken() {
		return this.clientToken;
	}
	public V4PortsBatchUnassignIpv6Request setClientToken(String clientToken) {
		this.clientToken = clientToken;
		return this;
	}

	public String getRegionID() {
		return this.regionID;
	}
	public V4PortsBatchUnassignIpv6Request setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public List<V4PortsBatchUnassignIpv6Data> getData() {
		return this.data;
	}
	public V4PortsBatchUnassignIpv6Request setData(List<V4PortsBatchUnassignIpv6Data> data) {
		this.data = data;
		return this;
	}
}
