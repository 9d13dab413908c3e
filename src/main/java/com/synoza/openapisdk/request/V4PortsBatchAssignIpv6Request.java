/*
 * Batch IPv6 assignment across several interfaces in one region: each V4PortsBatchAssignIpv6Data
 * in data names an interface and its addresses, and one client token covers the whole batch.
 * Setters store values, including the list reference, unchanged and return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4PortsBatchAssignIpv6Request extends SynozaOpenAPIRequest {
	
	/** 客户端令牌（用于保证订单幂等性） */
	private String clientToken;
	/** 资源池ID */
	private String regionID;
	/** 网卡列表 */
	private List<V4PortsBatchAssignIpv6Data> data;

	public String getClientToken() {
		return this.clientToken;
	}
	public V4PortsBatchAssignIpv6Request setClientToken(String clientToken) {
		this.clientToken = clientToken;
		return this;
	}

	public String getRegionID() {
		return this.regionID;
	}
	public V4PortsBatchAssignIpv6Request setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public List<V4PortsBatchAssignIpv6Data> getData() {
		return this.data;
	}
	public V4PortsBatchAssignIpv6Request setData(List<V4PortsBatchAssignIpv6Data> data) {
		this.data = data;
		return this;
	}
}
