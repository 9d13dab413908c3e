/*
 * Holds one IPsec link of a connection. It pairs local and remote sides, each with an interface,
 * an interface name, an AS, an IPsec name and an IP. It also holds a weight and three Boolean
 * flags. The local and remote fields mirror each other one for one, so code that swaps sides must
 * swap every pair. Every setter stores its argument unchanged and returns this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanIpsecConnectDetailReturnObjResult {
	private String ipsecLinkID;
	private String localInterface;
	private String localInterfaceName;
	/**
	 * The AS is kept as a string, not a number, so comparing or sorting it numerically needs an
	 * explicit parse.
	 */
	private String localAS;
	private String localIPsecName;
	private String localIP;
	private String remoteInterface;
	private String remoteInterfaceName;
	private String remoteAS;
	private String remoteIPsecName;
	private String remoteIP;
	/**
	 * Boxed Integer, so an absent weight stays null, and unboxing it for arithmetic or comparison
	 * would throw a NullPointerException.
	 */
	private Integer weight;
	/**
	 * The Boolean flags are boxed and can be null as well as true or false, so test them with
	 * Boolean.TRUE.equals rather than unboxing in an if.
	 */
	private Boolean isRouteReflex;
	private Boolean isForceRouteNexthop;
	private Boolean isMaster;
	/**
	 * The getters of the Boolean fields keep the get prefix with the is name, such as getIsMaster,
	 * and serializers that map by getter name will see that form.
	 */
	public String getIpsecLinkID() {
		return this.ipsecLinkID;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setIpsecLinkID(String ipsecLinkID) {
		this.ipsecLinkID = ipsecLinkID;
		return this;
	}
	public String getLocalInterface() {
		return this.localInterface;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setLocalInterface(String localInterface) {
		this.localInterface = localInterface;
		return this;
	}
	public String getLocalInterfaceName() {
		return this.localInterfaceName;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setLocalInterfaceName(String localInterfaceName) {
		this.localInterfaceName = localInterfaceName;
		return this;
	}
	public String getLocalAS() {
		return this.localAS;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setLocalAS(String localAS) {
		this.localAS = localAS;
		return this;
	}
	public String getLocalIPsecName() {
		return this.localIPsecName;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setLocalIPsecName(String localIPsecName) {
		this.localIPsecName = localIPsecName;
		return this;
	}
	public String getLocalIP() {
		return this.localIP;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setLocalIP(String localIP) {
		this.localIP = localIP;
		return this;
	}
	public String getRemoteInterface() {
		return this.remoteInterface;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setRemoteInterface(String remoteInterface) {
		this.remoteInterface = remoteInterface;
		return this;
	}
	public String getRemoteInterfaceName() {
		return this.remoteInterfaceName;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setRemoteInterfaceName(String remoteInterfaceName) {
		this.remoteInterfaceName = remoteInterfaceName;
		return this;
	}
	public String getRemoteAS() {
		return this.remoteAS;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setRemoteAS(String remoteAS) {
		this.remoteAS = remoteAS;
		return this;
	}
	public String getRemoteIPsecName() {
		return this.remoteIPsecName;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setRemoteIPsecName(String remoteIPsecName) {
		this.remoteIPsecName = remoteIPsecName;
		return this;
	}
	public String getRemoteIP() {
		return this.remoteIP;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setRemoteIP(String remoteIP) {
		this.remoteIP = remoteIP;
		return this;
	}
	public Integer getWeight() {
		return this.weight;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setWeight(Integer weight) {
		this.weight = weight;
		return this;
	}
	public Boolean getIsRouteReflex() {
		return this.isRouteReflex;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setIsRouteReflex(Boolean isRouteReflex) {
		this.isRouteReflex = isRouteReflex;
		return this;
	}
	public Boolean getIsForceRouteNexthop() {
		return this.isForceRouteNexthop;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setIsForceRouteNexthop(Boolean isForceRouteNexthop) {
		this.isForceRouteNexthop = isForceRouteNexthop;
		return this;
	}
	public Boolean getIsMaster() {
		return this.isMaster;
	}
	public V4SdwanIpsecConnectDetailReturnObjResult setIsMaster(Boolean isMaster) {
		this.isMaster = isMaster;
		return this;
	}
}
