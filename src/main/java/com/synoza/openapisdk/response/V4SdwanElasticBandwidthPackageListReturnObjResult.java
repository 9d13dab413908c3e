/*
 * Holds one elastic bandwidth package entry, with its package, edge, customer and resource IDs, a
 * status, a bandwidth amount, and effective and expire times. Every field is a plain value set
 * through chaining setters that return this. No setter checks, converts or defaults its argument,
 * so an unset field reads as null.
 */
package com.synoza.openapisdk.response;

public class V4SdwanElasticBandwidthPackageListReturnObjResult {
	private String bandwidthPackageID;
	private String edgeID;
	private String customerID;
	private String status;
	/**
	 * Boxed Integer, so an absent bandwidth stays null, and arithmetic that unboxes it would throw
	 * a NullPointerException.
	 */
	private Integer bandwidth;
	private String resourceID;
	/**
	 * Both times are kept as raw strings and nothing here parses them, so any comparison of
	 * effectiveTime with expireTime must parse them first.
	 */
	private String effectiveTime;
	private String expireTime;
	public String getBandwidthPackageID() {
		return this.bandwidthPackageID;
	}
	public V4SdwanElasticBandwidthPackageListReturnObjResult setBandwidthPackageID(String bandwidthPackageID) {
		this.bandwidthPackageID = bandwidthPackageID;
		return this;
	}
	public String getEdgeID() {
		return this.edgeID;
	}
	public V4SdwanElasticBandwidthPackageListReturnObjResult setEdgeID(String edgeID) {
		this.edgeID = edgeID;
		return this;
	}
	public String getCustomerID() {
		return this.customerID;
	}
	public V4SdwanElasticBandwidthPackageListReturnObjResult setCustomerID(String customerID) {
		this.customerID = customerID;
		return this;
	}
	public String getStatus() {
		return this.status;
	}
	public V4SdwanElasticBandwidthPackageListReturnObjResult setStatus(String status) {
		this.status = status;
		return this;
	}
	public Integer getBandwidth() {
		return this.bandwidth;
	}
	public V4SdwanElasticBandwidthPackageListReturnObjResult setBandwidth(Integer bandwidth) {
		this.bandwidth = bandwidth;
		return this;
	}
	public String getResourceID() {
		return this.resourceID;
	}
	public V4SdwanElasticBandwidthPackageListReturnObjResult setResourceID(String resourceID) {
		this.resourceID = resourceID;
		return this;
	}
	public String getEffectiveTime() {
		return this.effectiveTime;
	}
	public V4SdwanElasticBandwidthPackageListReturnObjResult setEffectiveTime(String effectiveTime) {
		this.effectiveTime = effectiveTime;
		return this;
	}
	public String getExpireTime() {
		return this.expireTime;
	}
	public V4SdwanElasticBandwidthPackageListReturnObjResult setExpireTime(String expireTime) {
		this.expireTime = expireTime;
		return this;
	}
}
