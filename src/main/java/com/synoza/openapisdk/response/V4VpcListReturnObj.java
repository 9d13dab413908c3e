/*
 * Wraps a list of V4VpcListReturnObjVpcs entries, kept by reference exactly as passed to the
 * setter.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4VpcListReturnObj {
	private List<V4VpcListReturnObjVpcs> vpcs;

	public List<V4VpcListReturnObjVpcs> getVpcs() {
		return vpcs;
	}

	public void setVpcs(List<V4VpcListReturnObjVpcs> vpcs) {
		this.vpcs = vpcs;
	}
	
}
