/*
 * Holds IPv6 details for a subnet: a segment pool ID, a provider string and two prefix lengths,
 * each behind a plain getter and void setter.
 */
package com.synoza.openapisdk.response;

public class V4VpcListSubnetReturnObjSubnetsIpv6Info {
	private String ipv6SegmentPoolId;
	private String ipv6Provider;
	/**
	 * Both prefix lengths are boxed Integers, so null marks a missing value, and unboxing a null
	 * into an int throws NullPointerException.
	 */
	private Integer vpcIpv6PrefixLen;
	private Integer subnetIpv6PrefixLen;
	
	public String getIpv6SegmentPoolId() {
		return ipv6SegmentPoolId;
	}
	public void setIpv6SegmentPoolId(String ipv6SegmentPoolId) {
		this.ipv6SegmentPoolId = ipv6SegmentPoolId;
	}
	public String getIpv6Provider() {
		return ipv6Provider;
	}
	public void setIpv6Provider(String ipv6Provider) {
		this.ipv6Provider = ipv6Provider;
	}
	public Integer getVpcIpv6PrefixLen() {
		return vpcIpv6PrefixLen;
	}
	public void setVpcIpv6PrefixLen(Integer vpcIpv6PrefixLen) {
		this.vpcIpv6PrefixLen = vpcIpv6PrefixLen;
	}
	public Integer getSubnetIpv6PrefixLen() {
		return subnetIpv6PrefixLen;
	}
	public void setSubnetIpv6PrefixLen(Integer subnetIpv6PrefixLen) {
		this.subnetIpv6PrefixLen = subnetIpv6PrefixLen;
	}
	
}
