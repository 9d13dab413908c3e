/*
 * Collects filter and paging values for listing SSL clients. All fields start null and are set
 * through setters that return this, so a query can be built in one chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslClientListRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslClientListRequest setRegionID(String regionID) {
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

	public V4VpnSslClientListRequest setQueryContent(String queryContent) {
		this.queryContent = queryContent;
		return this;
	}
	
	/**
	 * VpnServiceID
	 */
	private String vpnServiceID;

	public String getVpnServiceID() {
		return vpnServiceID;
	}

	public V4VpnSslClientListRequest setVpnServiceID(String vpnServiceID) {
		this.vpnServiceID = vpnServiceID;
		return this;
	}
	
	/**
	 * 是否在线
	 */
	private String isOnline;

	public String getIsOnline() {
		return isOnline;
	}

	/**
	 * Unlike the create request, the online state here is a String, so the caller passes its text
	 * form and this class neither parses nor restricts it.
	 */
	public V4VpnSslClientListRequest setIsOnline(String isOnline) {
		this.isOnline = isOnline;
		return this;
	}
	
	/**
	 * 分页大小
	 */
	private Integer pageSize;

	public Integer getPageSize() {
		return pageSize;
	}

	public V4VpnSslClientListRequest setPageSize(Integer pageSize) {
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
	 * Paging values are boxed Integers with no bounds check, so null, 0 or negative numbers are
	 * all stored as given.
	 */
	public V4VpnSslClientListRequest setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
		return this;
	}
	
	/**
	 * 企业项目id
	 */
	private String projectID;

	public String getProjectID() {
		return projectID;
	}

	public V4VpnSslClientListRequest setProjectID(String projectID) {
		this.projectID = projectID;
		return this;
	}
}
