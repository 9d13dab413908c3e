/*
 * Describes one rule to add to an existing ACL, used as an element of the list in
 * V4SdwanAclRuleCreateRequest. Its fields match those of V4SdwanAclCreateRules one for one, but
 * the two are separate types, so an object of one cannot be placed in a list typed for the other.
 * Each setter stores its value unchecked and returns this for chaining.
 */
package com.synoza.openapisdk.request;

public class V4SdwanAclRuleCreateAddRules {
	private String direction;
	private String protocol;
	private String ipVersion;
	private String dstCidr;
	private String dstPortRange;
	/**
	 * Priority is a boxed Integer, so it stays null until set instead of defaulting to 0.
	 */
	private Integer priority;
	private String action;
	/**
	 * The CIDR and port range values are plain strings, with no parsing or format check here.
	 */
	private String srcCidr;
	private String srcPortRange;
	public String getDirection() {
		return direction;
	}
	public V4SdwanAclRuleCreateAddRules setDirection(String direction) {
		this.direction = direction;
		return this ;
	}
	public String getProtocol() {
		return protocol;
	}
	public V4SdwanAclRuleCreateAddRules setProtocol(String protocol) {
		this.protocol = protocol;
		return this ;
	}
	public String getIpVersion() {
		return ipVersion;
	}
	public V4SdwanAclRuleCreateAddRules setIpVersion(String ipVersion) {
		this.ipVersion = ipVersion;
		return this ;
	}
	public String getDstCidr() {
		return dstCidr;
	}
	public V4SdwanAclRuleCreateAddRules setDstCidr(String dstCidr) {
		this.dstCidr = dstCidr;
		return this ;
	}
	public String getDstPortRange() {
		return dstPortRange;
	}
	public V4SdwanAclRuleCreateAddRules setDstPortRange(String dstPortRange) {
		this.dstPortRange = dstPortRange;
		return this ;
	}
	public Integer getPriority() {
		return priority;
	}
	public V4SdwanAclRuleCreateAddRules setPriority(Integer priority) {
		this.priority = priority;
		return this ;
	}
	public String getAction() {
		return action;
	}
	public V4SdwanAclRuleCreateAddRules setAction(String action) {
		this.action = action;
		return this ;
	}
	public String getSrcCidr() {
		return srcCidr;
	}
	public V4SdwanAclRuleCreateAddRules setSrcCidr(String srcCidr) {
		this.srcCidr = srcCidr;
		return this ;
	}
	public String getSrcPortRange() {
		return srcPortRange;
	}
	public V4SdwanAclRuleCreateAddRules setSrcPortRange(String srcPortRange) {
		this.srcPortRange = srcPortRange;
		return this ;
	}
}
