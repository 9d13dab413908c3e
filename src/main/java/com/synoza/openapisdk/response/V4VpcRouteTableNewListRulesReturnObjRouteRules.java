/*
 * Holds one route rule with next hop ID and type, destination, IP version, description and rule
 * ID. It matches V4VpcRouteTableListRulesReturnObj except that it has no origin field.
 */
package com.synoza.openapisdk.response;

public class V4VpcRouteTableNewListRulesReturnObjRouteRules {
	private String nextHopID;
	private String nextHopType;
	private String destination;
	/**
	 * ipVersion is a boxed Integer and is null when unset, so check it before unboxing.
	 */
	private Integer ipVersion;
	private String description;
	private String routeRuleID;
	
	public String getNextHopID() {
		return nextHopID;
	}
	public void setNextHopID(String nextHopID) {
		this.nextHopID = nextHopID;
	}
	public String getNextHopType() {
		return nextHopType;
	}
	public void setNextHopType(String nextHopType) {
		this.nextHopType = nextHopType;
	}
	public String getDestination() {
		return destination;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public Integer getIpVersion() {
		return ipVersion;
	}
	public void setIpVersion(Integer ipVersion) {
		this.ipVersion = ipVersion;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getRouteRuleID() {
		return routeRuleID;
	}
	public void setRouteRuleID(String routeRuleID) {
		this.routeRuleID = routeRuleID;
	}
	
}
