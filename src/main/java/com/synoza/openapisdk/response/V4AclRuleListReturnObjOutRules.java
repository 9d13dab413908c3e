/*
 * Holds one outbound ACL rule with the same twelve fields as the inbound entry type: its ID,
 * direction, priority, protocol, IP version, ports, addresses, action, enabled state and
 * description. All are strings except the boxed Integer priority, so every field starts as null.
 * The setters assign without checks and return this, which lets a rule be built in a single
 * chained expression.
 */
package com.synoza.openapisdk.response;

/**
 * One outbound rule entry in V4AclRuleListReturnObj's outRules list.
 */
public class V4AclRuleListReturnObjOutRules {
	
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
	/**
	 * For example, new
	 * V4AclRuleListReturnObjOutRules().setAclRuleID(id).setPriority(2).setDirection(d) fills three
	 * fields at once.
	 */
	public V4AclRuleListReturnObjOutRules setAclRuleID(String aclRuleID) {
		this.aclRuleID = aclRuleID;
		return this;
	}

	public String getDirection() {
		return this.direction;
	}
	public V4AclRuleListReturnObjOutRules setDirection(String direction) {
		this.direction = direction;
		return this;
	}

	/**
	 * Yields null when no priority was stored, so unboxing the result to int would throw a
	 * NullPointerException.
	 */
	public Integer getPriority() {
		return this.priority;
	}
	public V4AclRuleListReturnObjOutRules setPriority(Integer priority) {
		this.priority = priority;
		return this;
	}

	public String getProtocol() {
		return this.protocol;
	}
	public V4AclRuleListReturnObjOutRules setProtocol(String protocol) {
		this.protocol = protocol;
		return this;
	}

	public String getIpVersion() {
		return this.ipVersion;
	}
	public V4AclRuleListReturnObjOutRules setIpVersion(String ipVersion) {
		this.ipVersion = ipVersion;
		return this;
	}

	public String getDestinationPort() {
		return this.destinationPort;
	}
	/**
	 * The range is one string, and it is neither parsed nor checked here.
	 */
	public V4AclRuleListReturnObjOutRules setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
		return this;
	}

	public String getSourcePort() {
		return this.sourcePort;
	}
	public V4AclRuleListReturnObjOutRules setSourcePort(String sourcePort) {
		this.sourcePort = sourcePort;
		return this;
	}

	public String getSourceIpAddress() {
		return this.sourceIpAddress;
	}
	/**
	 * The address is kept as passed, with no format validation.
	 */
	public V4AclRuleListReturnObjOutRules setSourceIpAddress(String sourceIpAddress) {
		this.sourceIpAddress = sourceIpAddress;
		return this;
	}

	public String getDestinationIpAddress() {
		return this.destinationIpAddress;
	}
	public V4AclRuleListReturnObjOutRules setDestinationIpAddress(String destinationIpAddress) {
		this.destinationIpAddress = destinationIpAddress;
		return this;
	}

	public String getAction() {
		return this.action;
	}
	public V4AclRuleListReturnObjOutRules setAction(String action) {
		this.action = action;
		return this;
	}

	/**
	 * The enabled state is a String, not a boolean, so checks on it compare text.
	 */
	public String getEnabled() {
		return this.enabled;
	}
	public V4AclRuleListReturnObjOutRules setEnabled(String enabled) {
		this.enabled = enabled;
		return this;
	}

	public String getDescription() {
		return this.description;
	}
	/**
	 * Accepts null like every other setter here and returns this.
	 */
	public V4AclRuleListReturnObjOutRules setDescription(String description) {
		this.description = description;
		return this;
	}
}
