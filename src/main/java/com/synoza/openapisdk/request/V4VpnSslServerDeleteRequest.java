/*
 * Holds the region, server ID and server name for deleting an SSL server; setters return this for
 * chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslServerDeleteRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslServerDeleteRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * server ID
	 */
	private String sslServerID;

	public String getSslServerID() {
		return sslServerID;
	}

	/**
	 * Both the ID and the name can be set; this class does not require either one or check that
	 * they refer to the same server.
	 */
	public V4VpnSslServerDeleteRequest setSslServerID(String sslServerID) {
		this.sslServerID = sslServerID;
		return this;
	}
	
	/**
	 * server的名称
	 */
	private String sslServerName;

	public String getSslServerName() {
		return sslServerName;
	}

	public V4VpnSslServerDeleteRequest setSslServerName(String sslServerName) {
		this.sslServerName = sslServerName;
		return this;
	}
}
