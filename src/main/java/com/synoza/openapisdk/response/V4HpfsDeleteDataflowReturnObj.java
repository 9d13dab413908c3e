/*
 * Holds the region ID returned after a dataflow is deleted, with a getter and a chaining setter.
 */
package com.synoza.openapisdk.response;

public class V4HpfsDeleteDataflowReturnObj {
	// Region ID
	private String regionID;

	public String getRegionID() {
		return regionID;
	}

	public V4HpfsDeleteDataflowReturnObj setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
}
