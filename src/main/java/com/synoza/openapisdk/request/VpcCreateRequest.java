/*
 * Gathers the inputs for creating a VPC in eleven fields, each with a getter and a setter that
 * returns this. A caller can therefore build the request in one chained expression, such as new
 * VpcCreateRequest().setRegionID(r).setName(n).setCIDR(c). Every field starts as null, so any
 * field that is not set stays null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class VpcCreateRequest extends SynozaOpenAPIRequest{
	private String clientToken;
	private String projectID;
	private String regionID;
	private String name;
	private String description;
	/**
	 * The field name is upper case, so setCIDR assigns it directly from its lower-case parameter
	 * cIDR without using this; any renaming must keep the two names distinct.
	 */
	private String CIDR;
	/**
	 * A boxed Boolean, where null means not set and is distinct from false.
	 */
	private Boolean enableIpv6;
	private String ipv6SegmentPoolID;
	private String addressPoolType;
	/**
	 * Separate from CIDR above, so setting one leaves the other unchanged.
	 */
	private String ipv6Cidr;
	private String ipv6Isp;
	
	public String getClientToken() {
		return clientToken;
	}
	public VpcCreateRequest setClientToken(String clientToken) {
		this.clientToken = clientToken;
		return this;
	}
	public String getProjectID() {
		return projectID;
	}
	public VpcCreateRequest setProjectID(String projectID) {
		this.projectID = projectID;
		return this;
	}
	public String getRegionID() {
		return regionID;
	}
	public VpcCreateRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	public String getName() {
		return name;
	}
	public VpcCreateRequest setName(String name) {
		this.name = name;
		return this;
	}
	public String getDescription() {
		return description;
	}
	public VpcCreateRequest setDescription(String description) {
		this.description = description;
		return this;
	}
	public String getCIDR() {
		return CIDR;
	}
	public VpcCreateRequest setCIDR(String cIDR) {
		CIDR = cIDR;
		return this;
	}
	public Boolean getEnableIpv6() {
		return enableIpv6;
	}
	public VpcCreateRequest setEnableIpv6(Boolean enableIpv6) {
		this.enableIpv6 = enableIpv6;
		return this;
	}
	public String getIpv6SegmentPoolID() {
		return ipv6SegmentPoolID;
	}
	public VpcCreateRequest setIpv6SegmentPoolID(String ipv6SegmentPoolID) {
		this.ipv6SegmentPoolID = ipv6SegmentPoolID;
		return this;
	}
	public String getAddressPoolType() {
		return addressPoolType;
	}
	public VpcCreateRequest setAddressPoolType(String addressPoolType) {
		this.addressPoolType = addressPoolType;
		return this;
	}
	public String getIpv6Cidr() {
		return ipv6Cidr;
	}
	public VpcCreateRequest setIpv6Cidr(String ipv6Cidr) {
		this.ipv6Cidr = ipv6Cidr;
		return this;
	}
	public String getIpv6Isp() {
		return ipv6Isp;
	}
	public VpcCreateRequest setIpv6Isp(String ipv6Isp) {
		this.ipv6Isp = ipv6Isp;
		return this;
	}
	
	
	
}
