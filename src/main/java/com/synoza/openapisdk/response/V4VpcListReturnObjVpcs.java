/*
 * Carries one VPC record as plain mutable properties: identifiers, name and description, address
 * ranges, two IPv6 flags and lists of related subnet, NAT gateway and secondary-range IDs. Each is
 * read and replaced through its own getter/setter pair, with no checks or conversion.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * One VPC entry in V4VpcListReturnObj's vpcs list.
 */
public class V4VpcListReturnObjVpcs {
	private String vpcID;
	private String name;
	private String description;
	private String CIDR;
	/**
	 * Boolean rather than boolean, so both flags stay null until set; ipv6Enabled and enableIpv6
	 * are independent fields, and setting one leaves the other untouched.
	 */
	private Boolean ipv6Enabled;
	private Boolean enableIpv6;
	private String projectID;
	private String dhcpOptionsSetID;
	/**
	 * Every list getter returns the stored list itself and every list setter keeps the caller's
	 * reference, so edits made through either side show up here.
	 */
	private List<String> ipv6CIDRS;
	private List<String> subnetIDs;
	private List<String> natGatewayIDs;
	private List<String> secondaryCIDRS;
	/**
	 * Elements are plain Objects, so callers must check and cast each entry themselves.
	 */
	private List<Object> ipv6Infos;
	
	public String getVpcID() {
		return vpcID;
	}
	public void setVpcID(String vpcID) {
		this.vpcID = vpcID;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getCIDR() {
		return CIDR;
	}
	public void setCIDR(String cIDR) {
		CIDR = cIDR;
	}
	public Boolean getIpv6Enabled() {
		return ipv6Enabled;
	}
	public void setIpv6Enabled(Boolean ipv6Enabled) {
		this.ipv6Enabled = ipv6Enabled;
	}
	public Boolean getEnableIpv6() {
		return enableIpv6;
	}
	public void setEnableIpv6(Boolean enableIpv6) {
		this.enableIpv6 = enableIpv6;
	}
	public String getProjectID() {
		return projectID;
	}
	public void setProjectID(String projectID) {
		this.projectID = projectID;
	}
	public String getDhcpOptionsSetID() {
		return dhcpOptionsSetID;
	}
	public void setDhcpOptionsSetID(String dhcpOptionsSetID) {
		this.dhcpOptionsSetID = dhcpOptionsSetID;
	}
	public List<String> getIpv6CIDRS() {
		return ipv6CIDRS;
	}
	public void setIpv6CIDRS(List<String> ipv6cidrs) {
		ipv6CIDRS = ipv6cidrs;
	}
	public List<String> getSubnetIDs() {
		return subnetIDs;
	}
	public void setSubnetIDs(List<String> subnetIDs) {
		this.subnetIDs = subnetIDs;
	}
	public List<String> getNatGatewayIDs() {
		return natGatewayIDs;
	}
	public void setNatGatewayIDs(List<String> natGatewayIDs) {
		this.natGatewayIDs = natGatewayIDs;
	}
	public List<String> getSecondaryCIDRS() {
		return secondaryCIDRS;
	}
	public void setSecondaryCIDRS(List<String> secondaryCIDRS) {
		this.secondaryCIDRS = secondaryCIDRS;
	}
	public List<Object> getIpv6Infos() {
		return ipv6Infos;
	}
	public void setIpv6Infos(List<Object> ipv6Infos) {
		this.ipv6Infos = ipv6Infos;
	}
	
	
}
