/*
 * Holds a region ID, a page size and a page number for a paged user-service listing; every setter
 * returns this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnIpsecUserServiceListRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnIpsecUserServiceListRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * 分页大小
	 */
	private Integer pageSize;

	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * No bounds are enforced here, so a zero or negative size passes through unchanged.
	 */
	public V4VpnIpsecUserServiceListRequest setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this;
	}
	
	/**
	 * 第几页，起始页面
	 */
	private Integer pageNo;

	/**
	 * Boxed Integer, so null until setPageNo is called.
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	public V4VpnIpsecUserServiceListRequest setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
		return this;
	}
}
