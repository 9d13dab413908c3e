/*
 * Holds the route rule ID string, which stays null until setRouteRuleID is called.
 */
package com.synoza.openapisdk.response;

public class V4VpcRouteTableCreateRuleReturnObj {
	private String routeRuleID;

	public String getRouteRuleID() {
		return routeRuleID;
	}

	public void setRouteRuleID(String routeRuleID) {
		this.routeRuleID = routeRuleID;
	}
	
}
