/*
 * Wraps a list of V4VpcListSubnetReturnObjSubnets entries; the getter returns the list last passed
 * to the setter, or null if none was set.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4VpcListSubnetReturnObj {
	private List<V4VpcListSubnetReturnObjSubnets> subnets;

	public List<V4VpcListSubnetReturnObjSubnets> getSubnets() {
		return subnets;
	}

	public void setSubnets(List<V4VpcListSubnetReturnObjSubnets> subnets) {
		this.subnets = subnets;
	}
	
}
