/*
 * Holds one next-hop entry of a static route: an ID, the next-hop value, a priority and an
 * interface name. Each setter stores its argument unchanged and returns this, so calls can be
 * chained.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeStaticRouteListReturnObjResultNextHopList {
	private String nextHopID;
	private String nextHop;
	/**
	 * Boxed Integer, so an absent priority stays null, and unboxing it to int would throw a
	 * NullPointerException.
	 */
	private Integer priority;
	private String interfaceName;
	public String getNextHopID() {
		return this.nextHopID;
	}
	public V4SdwanEdgeStaticRouteListReturnObjResultNextHopList setNextHopID(String nextHopID) {
		this.nextHopID = nextHopID;
		return this;
	}
	public String getNextHop() {
		return this.nextHop;
	}
	public V4SdwanEdgeStaticRouteListReturnObjResultNextHopList setNextHop(String nextHop) {
		this.nextHop = nextHop;
		return this;
	}
	public Integer getPriority() {
		return this.priority;
	}
	public V4SdwanEdgeStaticRouteListReturnObjResultNextHopList setPriority(Integer priority) {
		this.priority = priority;
		return this;
	}
	public String getInterfaceName() {
		return this.interfaceName;
	}
	public V4SdwanEdgeStaticRouteListReturnObjResultNextHopList setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
		return this;
	}
}
