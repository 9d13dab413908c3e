/*
 * Describes one rule inside an ACL creation request: direction, protocol, IP version, source and
 * destination CIDR and port range, priority and action. Each value is stored exactly as given,
 * with no checks, and each setter returns this, so a rule can be built in one chained expression
 * before it is added to the request's rule list.
 */
package com.synoza.openapisdk.request;

public class V4SdwanAclCreateRules {
	private String direction;
	private String protocol;
	private String ipVersion;
	private String dstCidr;
	/**
	 * Port ranges are plain strings, and no format is parsed or checked here.
	 */
	private String dstPortRange;
	/**
	 * Priority is a boxed Integer rather than an int, so an unset priority stays null instead of
	 * defaulting to 0.
	 */
	private Integer priority;
	private String action;
	private String srcCidr;
	private String srcPortRange;
	public String getDirection() {
		return direction;
	}
	public V4SdwanAclCreateRules setDirection(String direction) {
		this.direction = direction;
		return this ;
	}
	public String getProtocol() {
		return protocol;
	}
	public V4SdwanAclCreateRules setProtocol(String protocol) {
		this.protocol = protocol;
		return this ;
	}
	public String getIpVersion() {
		return ipVersion;
	}
	public V4SdwanAclCreateRules setIpVersion(String ipVersion) {
		this.ipVersion = ipVersion;
		return this ;
	}
	public String getDstCidr() {
		return dstCidr;
	}
	public V4SdwanAclCreateRules setDstCidr(String dstCidr) {
		this.dstCidr = dstCidr;
		return this ;
	}
	public String getDstPortRange() {
		return dstPortRange;
	}
	public V4SdwanAclCreateRules setDstPortRange(String dstPortRange) {
		this.dstPortRange = dstPortRange;
		return this ;
	}
	public Integer getPriority() {
		return priority;
	}
	public V4SdwanAclCreateRules setPriority(Integer priority) {
		this.priority = priority;
		return this ;
	}
	public String getAction() {
		return action;
	}
	public V4SdwanAclCreateRules setAction(String action) {
		this.action = action;
		return this ;
	}
	public String getSrcCidr() {
		return srcCidr;
	}
	public V4SdwanAclCreateRules setSrcCidr(String srcCidr) {
		this.srcCidr = srcCidr;
		return this ;
	}
	public String getSrcPortRange() {
		return srcPortRange;
	}
	public V4SdwanAclCreateRules setSrcPortRange(String srcPortRange) {
		this.srcPortRange = srcPortRange;
		return this ;
	}
}
