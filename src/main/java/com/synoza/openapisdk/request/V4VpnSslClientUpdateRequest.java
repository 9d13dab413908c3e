/*
 * Holds the region, client ID, client name and keyword for updating an SSL client, each stored
 * unchecked by a setter that returns this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslClientUpdateRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslClientUpdateRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * sslclient名称
	 */
	private String sslClientName;

	public String getSslClientName() {
		return sslClientName;
	}

	public V4VpnSslClientUpdateRequest setSslClientName(String sslClientName) {
		this.sslClientName = sslClientName;
		return this;
	}
	
	/**
	 * sslClientID
	 */
	private String sslClientID;

	public String getSslClientID() {
		return sslClientID;
	}

	public V4VpnSslClientUpdateRequest setSslClientID(String sslClientID) {
		this.sslClientID = sslClientID;
		return this;
	}
	
	/**
	 * 关键字
	 */
	private String keyword;

	public String getKeyword() {
		return keyword;
	}

	/**
	 * The keyword and the name set through setSslClientName are independent; this class does not
	 * require either to be present or both to change together.
	 */
	public V4VpnSslClientUpdateRequest setKeyword(String keyword) {
		this.keyword = keyword;
		return this;
	}
}
