/*
 * Holds the input for creating an SSL client as a mutable bean built on SynozaOpenAPIRequest.
 * Every field starts as null and is filled through a setter that returns the same instance, so a
 * caller can chain calls such as new
 * V4VpnSslClientCreateRequest().setRegionID(r).setSslClientName(n). Getters return the stored
 * reference unchanged, and no setter checks, converts or combines its argument.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpnSslClientCreateRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 服务id
	 */
	private String vpnServiceID;

	public String getVpnServiceID() {
		return vpnServiceID;
	}

	/**
	 * Stores the argument without validation, so passing null clears a value set earlier; the
	 * returned this is the same object, not a copy.
	 */
	public V4VpnSslClientCreateRequest setVpnServiceID(String vpnServiceID) {
		this.vpnServiceID = vpnServiceID;
		return this;
	}
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslClientCreateRequest setRegionID(String regionID) {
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

	public V4VpnSslClientCreateRequest setSslClientName(String sslClientName) {
		this.sslClientName = sslClientName;
		return this;
	}
	
	/**
	 * sslServer id
	 */
	private String sslServerID;

	public String getSslServerID() {
		return sslServerID;
	}

	public V4VpnSslClientCreateRequest setSslServerID(String sslServerID) {
		this.sslServerID = sslServerID;
		return this;
	}
	
	/**
	 * sslServer名称
	 */
	private String sslServerName;

	public String getSslServerName() {
		return sslServerName;
	}

	public V4VpnSslClientCreateRequest setSslServerName(String sslServerName) {
		this.sslServerName = sslServerName;
		return this;
	}
	
	/**
	 * 上行带宽
	 */
	private Integer upBandwidth;

	public Integer getUpBandwidth() {
		return upBandwidth;
	}

	/**
	 * Integer rather than int, so null (unset) stays distinct from a bandwidth of 0; the value is
	 * stored as given, with no range check and no link to isLimitSpeed.
	 */
	public V4VpnSslClientCreateRequest setUpBandwidth(Integer upBandwidth) {
		this.upBandwidth = upBandwidth;
		return this;
	}
	
	/**
	 * 下行带宽
	 */
	private Integer downBandwidth;

	public Integer getDownBandwidth() {
		return downBandwidth;
	}

	public V4VpnSslClientCreateRequest setDownBandwidth(Integer downBandwidth) {
		this.downBandwidth = downBandwidth;
		return this;
	}
	
	/**
	 * 是否在线
	 */
	private Boolean isOnline;

	public Boolean getIsOnline() {
		return isOnline;
	}

	/**
	 * Boxed Boolean, so null, true and false are three separate states, and an unset flag stays
	 * null rather than false.
	 */
	public V4VpnSslClientCreateRequest setIsOnline(Boolean isOnline) {
		this.isOnline = isOnline;
		return this;
	}
	
	/**
	 * 是否限速
	 */
	private Boolean isLimitSpeed;

	public Boolean getIsLimitSpeed() {
		return isLimitSpeed;
	}

	public V4VpnSslClientCreateRequest setIsLimitSpeed(Boolean isLimitSpeed) {
		this.isLimitSpeed = isLimitSpeed;
		return this;
	}
	
	/**
	 * vpn网关ID
	 */
	private String vpnGatewayID;

	public String getVpnGatewayID() {
		return vpnGatewayID;
	}

	public V4VpnSslClientCreateRequest setVpnGatewayID(String vpnGatewayID) {
		this.vpnGatewayID = vpnGatewayID;
		return this;
	}
	
	/**
	 * 企业项目
	 */
	private String projectID;

	public String getProjectID() {
		return projectID;
	}

	public V4VpnSslClientCreateRequest setProjectID(String projectID) {
		this.projectID = projectID;
		return this;
	}
}
