/*
 * Describes one rule change inside V4SdwanAclRuleUpdateRequest. It has the same rule fields as the
 * create and add rule classes plus an aclRuleID, and each setter stores its value without checks
 * and returns this so the calls can be chained.
 */
package com.synoza.openapisdk.request;

public class V4SdwanAclRuleUpdateUpdateRules {
	/**
	 * This is the one field the create and add rule classes lack, and it is a separate string from
	 * the ACL identifier held by the enclosing update request.
	 */
	private String aclRuleID;
	private String direction;
	private String protocol;
	private String ipVersion;
	private String dstCidr;
	private String dstPortRange;
	/**
	 * Priority is a boxed Integer, so a priority that is never set stays null rather than becoming
	 * 0.
	 */
	private Integer priority;
	private String action;
	/**
	 * The source and destination CIDR and port range values are kept as plain strings and are not
	 * parsed here.
	 */
	private String srcCidr;
	private String srcPortRange;
	public String getAclRuleID() {
		return aclRuleID;
	}
	public V4SdwanAclRuleUpdateUpdateRules setAclRuleID(String aclRuleID) {
		this.aclRuleID = aclRuleID;
		return this ;
	}
	public String getDirection() {
		return direction;
	}
	public V4SdwanAclRuleUpdateUpdateRules setDirection(String direction) {
		this.direction = direction;
		return this ;
	}
	public String getProtocol() {
		return protocol;
	}
	public V4SdwanAclRuleUpdateUpdateRules setProtocol(String protocol) {
		this.protocol = protocol;
		return this ;
	}
	public String getIpVersion() {
		return ipVersion;
	}
	public V4SdwanAclRuleUpdateUpdateRules setIpVersion(String ipVersion) {
		this.ipVersion = ipVersion;
		return this ;
	}
	public String getDstCidr() {
		return dstCidr;
	}
	public V4SdwanAclRuleUpdateUpdateRules setDstCidr(String dstCidr) {
		this.dstCidr = dstCidr;
		return this ;
	}
	public String getDstPortRange() {
		return dstPortRange;
	}
	public V4SdwanAclRuleUpdateUpdateRules setDstPortRange(String dstPortRange) {
		this.dstPortRange = dstPortRange;
		return this ;
	}
	public Integer getPriority() {
		return priority;
	}
	public V4SdwanAclRuleUpdateUpdateRules setPriority(Integer priority) {
		this.priority = priority;
		return this ;
	}
	public String getAction() {
		return action;
	}
	public V4SdwanAclRuleUpdateUpdateRules setAction(String action) {
		this.action = action;
		return this ;
	}
	public String getSrcCidr() {
		return srcCidr;
	}
	public V4SdwanAclRuleUpdateUpdateRules setSrcCidr(String srcCidr) {
		this.srcCidr = srcCidr;
		return this ;
	}
	public String getSrcPortRange() {
		return srcPortRange;
	}
	public V4SdwanAclRuleUpdateUpdateRules setSrcPortRange(String srcPortRange) {
		this.srcPortRange = srcPortRange;
		return this ;
	}
}
