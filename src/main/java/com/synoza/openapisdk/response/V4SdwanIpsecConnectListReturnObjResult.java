/*
 * Holds one IPsec connection summary, made up of its ID and name, the local and remote site IDs
 * and names, a link status, and a flag for the local side. The status is a raw string with no
 * fixed set of values checked here. Every setter stores its argument unchanged and returns this
 * for chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanIpsecConnectListReturnObjResult {
	private String connectID;
	private String connectName;
	private String localSiteID;
	private String localSiteName;
	private String remoteSiteID;
	private String remoteSiteName;
	private String linkStatus;
	/**
	 * Boxed Boolean that may be null when unset, so unboxing it in a condition would throw a
	 * NullPointerException, and Boolean.TRUE.equals avoids that.
	 */
	private Boolean localIsPop;
	public String getConnectID() {
		return this.connectID;
	}
	public V4SdwanIpsecConnectListReturnObjResult setConnectID(String connectID) {
		this.connectID = connectID;
		return this;
	}
	public String getConnectName() {
		return this.connectName;
	}
	public V4SdwanIpsecConnectListReturnObjResult setConnectName(String connectName) {
		this.connectName = connectName;
		return this;
	}
	public String getLocalSiteID() {
		return this.localSiteID;
	}
	public V4SdwanIpsecConnectListReturnObjResult setLocalSiteID(String localSiteID) {
		this.localSiteID = localSiteID;
		return this;
	}
	public String getLocalSiteName() {
		return this.localSiteName;
	}
	public V4SdwanIpsecConnectListReturnObjResult setLocalSiteName(String localSiteName) {
		this.localSiteName = localSiteName;
		return this;
	}
	public String getRemoteSiteID() {
		return this.remoteSiteID;
	}
	public V4SdwanIpsecConnectListReturnObjResult setRemoteSiteID(String remoteSiteID) {
		this.remoteSiteID = remoteSiteID;
		return this;
	}
	public String getRemoteSiteName() {
		return this.remoteSiteName;
	}
	public V4SdwanIpsecConnectListReturnObjResult setRemoteSiteName(String remoteSiteName) {
		this.remoteSiteName = remoteSiteName;
		return this;
	}
	public String getLinkStatus() {
		return this.linkStatus;
	}
	public V4SdwanIpsecConnectListReturnObjResult setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
		return this;
	}
	/**
	 * The getter is named getLocalIsPop, following the field name, not isLocalIsPop.
	 */
	public Boolean getLocalIsPop() {
		return this.localIsPop;
	}
	public V4SdwanIpsecConnectListReturnObjResult setLocalIsPop(Boolean localIsPop) {
		this.localIsPop = localIsPop;
		return this;
	}
}
