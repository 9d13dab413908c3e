/*
 * Holds the fields for updating a subnet: region ID, subnet ID, name, description and a DNS list.
 * Each setter returns this, so calls can be chained.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4VpcUpdateSubnetRequest extends SynozaOpenAPIRequest{
	private String regionID;
	private String subnetID;
	private String name;
	private String description;
	/**
	 * setDnsList stores the caller's list reference, not a copy, so later changes to that list
	 * show through getDnsList, and null stays null.
	 */
	private List<String> dnsList;
	
	public String getRegionID() {
		return regionID;
	}
	public V4VpcUpdateSubnetRequest setRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	public String getSubnetID() {
		return subnetID;
	}
	public V4VpcUpdateSubnetRequest setSubnetID(String subnetID) {
		this.subnetID = subnetID;
		return this;
	}
	public String getName() {
		return name;
	}
	public V4VpcUpdateSubnetRequest setName(String name) {
		this.name = name;
		return this;
	}
	public String getDescription() {
		return description;
	}
	public V4VpcUpdateSubnetRequest setDescription(String description) {
		this.description = description;
		return this;
	}
	public List<String> getDnsList() {
		return dnsList;
	}
	public V4VpcUpdateSubnetRequest setDnsList(List<String> dnsList) {
		this.dnsList = dnsList;
		return this;
	}
	
	
	
}
