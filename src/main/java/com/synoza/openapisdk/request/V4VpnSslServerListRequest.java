/*
 * Collects filter and paging values for listing SSL servers. Fields stay null until set, and
 * setters return this so a query can be built in one chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslServerListRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslServerListRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * 模糊查询字符串
	 */
	private String queryContent;

	public String getQueryContent() {
		return queryContent;
	}

	/**
	 * The fuzzy query text is stored as given; no trimming or escaping happens here.
	 */
	public V4VpnSslServerListRequest setQueryContent(String queryContent) {
		this.queryContent = queryContent;
		return this;
	}
	
	/**
	 * 企业项目id
	 */
	private String projectID;

	public String getProjectID() {
		return projectID;
	}

	public V4VpnSslServerListRequest setProjectID(String projectID) {
		this.projectID = projectID;
		return this;
	}
	
	/**
	 * VPNServiceID
	 */
	private String vpnServiceID;

	public String getVpnServiceID() {
		return vpnServiceID;
	}

	/**
	 * vpnServiceID is a separate filter; setting it does not clear queryContent or projectID.
	 */
	public V4VpnSslServerListRequest setVpnServiceID(String vpnServiceID) {
		this.vpnServiceID = vpnServiceID;
		return this;
	}
	
	/**
	 * 分页大小
	 */
	private Integer pageSize;

	public Integer getPageSize() {
		return pageSize;
	}

	public V4VpnSslServerListRequest setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this;
	}
	
	/**
	 * 第几页，起始页面
	 */
	private Integer pageNo;

	public Integer getPageNo() {
		return pageNo;
	}

	/**
	 * pageNo and pageSize are boxed Integers without bounds checks, so null, 0 or negative values
	 * pass through unchanged.
	 */
	public V4VpnSslServerListRequest setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
		return this;
	}
}
