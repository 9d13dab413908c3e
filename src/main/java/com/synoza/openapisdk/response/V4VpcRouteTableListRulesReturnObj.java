/*
 * Describes one route rule: next hop ID and type, destination, IP version, description, rule ID
 * and origin, each behind a plain getter and a void setter.
 */
package com.synoza.openapisdk.response;

public class V4VpcRouteTableListRulesReturnObj {
	private String nextHopID;
	private String nextHopType;
	private String destination;
	/**
	 * A boxed Integer, so an absent version reads as null, and unboxing it into an int would throw
	 * NullPointerException.
	 */
	private Integer ipVersion;
	private String description;
	private String routeRuleID;
	/**
	 * origin has no counterpart in V4VpcRouteTableNewListRulesReturnObjRouteRules, which otherwise
	 * holds the same six fields.
	 */
	private String origin;
	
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
	public String getOrigin() {
		return origin;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	
}
