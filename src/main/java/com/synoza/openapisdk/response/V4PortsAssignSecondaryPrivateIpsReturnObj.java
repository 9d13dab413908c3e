/*
 * Holds a list of secondary private IP strings; the setter keeps the list reference it is given,
 * so the getter returns that same list.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4PortsAssignSecondaryPrivateIpsReturnObj {
	private List<String> secondaryPrivateIps;

	public List<String> getSecondaryPrivateIps() {
		return secondaryPrivateIps;
	}

	public void setSecondaryPrivateIps(List<String> secondaryPrivateIps) {
		this.secondaryPrivateIps = secondaryPrivateIps;
	}
	
	
}
