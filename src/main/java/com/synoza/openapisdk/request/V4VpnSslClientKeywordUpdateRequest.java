/*
 * Holds the region, SSL client ID and new keyword for a keyword update, each set through a
 * chainable setter that returns this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslClientKeywordUpdateRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslClientKeywordUpdateRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * sslclientID
	 */
	private String sslClientID;

	public String getSslClientID() {
		return sslClientID;
	}

	public V4VpnSslClientKeywordUpdateRequest setSslClientID(String sslClientID) {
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
	 * Replaces any keyword set earlier on this instance; the string is kept without trimming or
	 * length checks.
	 */
	public V4VpnSslClientKeywordUpdateRequest setKeyword(String keyword) {
		this.keyword = keyword;
		return this;
	}
}
