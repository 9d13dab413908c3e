package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Holds the values for changing an SSL client's rate limits: which client, the up and down
 * bandwidth, and whether limiting is on. Setters store their arguments unchecked and return this
 * for chaining.
 */
public class V4VpnSslClientQosUpdateRequest extends SynozaOpenAPIRequest {
	
	/**
	 * 资源池id
	 */
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4VpnSslClientQosUpdateRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	/**
	 * sslClientID
	 */
	private String sslClientID;

	public String getSslClientID() {
		return sslClientID;
	}

	public V4VpnSslClientQosUpdateRequest setSslClientID(String sslClientID) {
		this.sslClientID = sslClientID;
		return this;
	}
	
	/**
	 * sslClient上行带宽大小
	 */
	private Integer upBandwidth;

	public Integer getUpBandwidth() {
		return upBandwidth;
	}

	/**
	 * Boxed Integer, so null (unset) stays distinct from 0; there is no range check, and nothing
	 * ties this value to downBandwidth or isLimitSpeed.
	 */
	public V4VpnSslClientQosUpdateRequest setUpBandwidth(Integer upBandwidth) {
		this.upBandwidth = upBandwidth;
		return this;
	}
	
	/**
	 * sslClient下行带宽大小
	 */
	private Integer downBandwidth;

	public Integer getDownBandwidth() {
		return downBandwidth;
	}

	public V4VpnSslClientQosUpdateRequest setDownBandwidth(Integer downBandwidth) {
		this.downBandwidth = downBandwidth;
		return this;
	}
	
	/**
	 * true开启限速
	 */
	private Boolean isLimitSpeed;

	public Boolean getIsLimitSpeed() {
		return isLimitSpeed;
	}

	/**
	 * Null, true and false are three separate states; leaving the flag unset keeps it null.
	 */
	public V4VpnSslClientQosUpdateRequest setIsLimitSpeed(Boolean isLimitSpeed) {
		this.isLimitSpeed = isLimitSpeed;
		return this;
	}
}
