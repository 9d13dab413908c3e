/*
 * Collects the inputs for changing a subnet's IPv6 setting. It has seven fields, each with a
 * getter and a setter that returns the same object, so calls can be chained, for example new
 * V4VpcUpdateSubnetIpv6StatusRequest().setRegionID(r).setSubnetID(s).setEnableIpv6(true).
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpcUpdateSubnetIpv6StatusRequest extends SynozaOpenAPIRequest{
	private String clientToken;
	private String regionID;
	private String projectID;
	private String subnetID;
	/**
	 * A boxed Boolean, so it stays null until set, and null is distinct from an explicit false.
	 */
	private Boolean enableIpv6;
	/**
	 * vpcIpv6CIDR and ipv6CIDR are two separate strings, and setting one never changes the other.
	 */
	private String vpcIpv6CIDR;
	private String ipv6CIDR;
	
	public String getClientToken() {
		return clientToken;
	}
	public V4VpcUpdateSubnetIpv6StatusRequest setClientToken(String clientToken) {
		this.clientToken = clientToken;
		return this;
	}
	public String getRegionID() {
		return regionID;
	}
	public V4VpcUpdateSubnetIpv6StatusRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	public String getProjectID() {
		return projectID;
	}
	public V4VpcUpdateSubnetIpv6StatusRequest setProjectID(String projectID) {
		this.projectID = projectID;
		return this;
	}
	public String getSubnetID() {
		return subnetID;
	}
	public V4VpcUpdateSubnetIpv6StatusRequest setSubnetID(String subnetID) {
		this.subnetID = subnetID;
		return this;
	}
	public Boolean getEnableIpv6() {
		return enableIpv6;
	}
	public V4VpcUpdateSubnetIpv6StatusRequest setEnableIpv6(Boolean enableIpv6) {
		this.enableIpv6 = enableIpv6;
		return this;
	}
	public String getVpcIpv6CIDR() {
		return vpcIpv6CIDR;
	}
	public V4VpcUpdateSubnetIpv6StatusRequest setVpcIpv6CIDR(String vpcIpv6CIDR) {
		this.vpcIpv6CIDR = vpcIpv6CIDR;
		return this;
	}
	public String getIpv6CIDR() {
		return ipv6CIDR;
	}
	public V4VpcUpdateSubnetIpv6StatusRequest setIpv6CIDR(String ipv6CIDR) {
		this.ipv6CIDR = ipv6CIDR;
		return this;
	}
	
	
	
}
