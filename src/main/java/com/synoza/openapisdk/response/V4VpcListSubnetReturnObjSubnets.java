/*
 * Holds a single subnet's nested IPv6 details object, read and replaced as a whole through one
 * getter/setter pair.
 */
package com.synoza.openapisdk.response;

/**
 * One subnet entry in V4VpcListSubnetReturnObj's subnets list.
 */
public class V4VpcListSubnetReturnObjSubnets {
	private V4VpcListSubnetReturnObjSubnetsIpv6Info ipv6Info;
	
	public V4VpcListSubnetReturnObjSubnetsIpv6Info getIpv6Info() {
		return ipv6Info;
	}
	public void setIpv6Info(V4VpcListSubnetReturnObjSubnetsIpv6Info ipv6Info) {
		this.ipv6Info = ipv6Info;
	}
	
}
