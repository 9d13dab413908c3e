/*
 * Describes one rule inside the rules list of V4AclRuleUpdateRequest: an aclRuleID plus the rule's
 * match criteria, action, state and note. Fields start null and every setter returns this, so an
 * entry is built by chaining setters before it is added to the list.
 */
package com.synoza.openapisdk.request;

/**
 * One rule entry in V4AclRuleUpdateRequest's rules list. It does not extend SynozaOpenAPIRequest
 * and carries no region or ACL ID of its own.
 */
public class V4AclRuleUpdateRules  {
	
	/** ACL规则ID */
	private String aclRuleID;
	/** 方向 */
	private String direction;
	/** 优先级 */
	private Integer priority;
	/** IP协议 */
	private String protocol;
	/** IP版本 */
	private String ipVersion;
	/** 目标端口范围 */
	private String destinationPort;
	/** 源端口范围 */
	private String sourcePort;
	/** 源IP地址 */
	private String sourceIpAddress;
	/** 目的IP地址 */
	private String destinationIpAddress;
	/** 动作 */
	private String action;
	/** 启停状态 */
	private String enabled;
	/** 备注描述 */
	private String description;

	public String getAclRuleID() {
		return this.aclRuleID;
	}
	public V4AclRuleUpdateRules setAclRuleID(String aclRuleID) {
		this.aclRuleID = aclRuleID;
		return this;
	}

	public String getDirection() {
		return this.direction;
	}
	public V4AclRuleUpdateRules setDirection(String direction) {
		this.direction = direction;
		return this;
	}

	public Integer getPriority() {
		return this.priority;
	}
	/**
	 * priority is a boxed Integer, so null stays possible and distinct from zero; no range is
	 * enforced here.
	 */
	public V4AclRuleUpdateRules setPriority(Integer priority) {
		this.priority = priority;
		return this;
	}

	public String getProtocol() {
		return this.protocol;
	}
	public V4AclRuleUpdateRules setProtocol(String protocol) {
		this.protocol = protocol;
		return this;
	}

	public String getIpVersion() {
		return this.ipVersion;
	}
	/**
	 * ipVersion is free text; nothing here checks that the addresses or protocol agree with it.
	 */
	public V4AclRuleUpdateRules setIpVersion(String ipVersion) {
		this.ipVersion = ipVersion;
		return this;
	}

	public String getDestinationPort() {
		return this.destinationPort;
	}
	/**
	 * Port ranges are kept as raw Strings; their format is not parsed, and the source and
	 * destination ranges are not compared.
	 */
	public V4AclRuleUpdateRules setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
		return this;
	}

	public String getSourcePort() {
		return this.sourcePort;
	}
	public V4AclRuleUpdateRules setSourcePort(String sourcePort) {
		this.sourcePort = sourcePort;
		return this;
	}

	public String getSourceIpAddress() {
		return this.sourceIpAddress;
	}
	/**
	 * Source and destination addresses are unchecked Strings, so any form the caller passes is
	 * stored unchanged.
	 */
	public V4AclRuleUpdateRules setSourceIpAddress(String sourceIpAddress) {
		this.sourceIpAddress = sourceIpAddress;
		return this;
	}

	public String getDestinationIpAddress() {
		return this.destinationIpAddress;
	}
	public V4AclRuleUpdateRules setDestinationIpAddress(String destinationIpAddress) {
		this.destinationIpAddress = destinationIpAddress;
		return this;
	}

	public String getAction() {
		return this.action;
	}
	public V4AclRuleUpdateRules setAction(String action) {
		this.action = action;
		return this;
	}

	public String getEnabled() {
		return this.enabled;
	}
	/**
	 * enabled is a String rather than a boolean, so the exact text passed in is what gets stored.
	 */
	public V4AclRuleUpdateRules setEnabled(String enabled) {
		this.enabled = enabled;
		return this;
	}

	public String getDescription() {
		return this.description;
	}
	public V4AclRuleUpdateRules setDescription(String description) {
		this.description = description;
		return this;
	}
}
