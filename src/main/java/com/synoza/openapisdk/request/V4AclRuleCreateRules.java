/*
 * Describes one ACL rule as an element of the rules list in the rule-create request. Unlike the
 * request classes, it does not extend the header base, so it has no header methods and carries
 * only rule data. Each setter stores its argument and returns this, so a rule can be built in one
 * chained expression and then added to the list.
 */
package com.synoza.openapisdk.request;

public class V4AclRuleCreateRules {
    private String direction;
    /**
     * The only numeric field. It is an Integer, so an unset priority is null rather than zero, and
     * no range is enforced here.
     */
    private Integer priority;
    private String protocol;
    private String ipVersion;
    /**
     * Ports are held as strings, so each value is passed on exactly as given and is not parsed
     * into a number.
     */
    private String destinationPort;
    private String sourcePort;
    /**
     * Addresses are also free text; nothing here checks their format or whether they match
     * ipVersion.
     */
    private String sourceIpAddress;
    private String destinationIpAddress;
    private String action;
    /**
     * Text rather than Boolean, like the enabled field of the update request.
     */
    private String enabled;
    private String description;

    public String getDirection() {
        return direction;
    }

    public V4AclRuleCreateRules setDirection(String direction) {
        this.direction = direction;
        return this;
    }

    public Integer getPriority() {
        return priority;
    }

    public V4AclRuleCreateRules setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public String getProtocol() {
        return protocol;
    }

    public V4AclRuleCreateRules setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public String getIpVersion() {
        return ipVersion;
    }

    public V4AclRuleCreateRules setIpVersion(String ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public String getDestinationPort() {
        return destinationPort;
    }

    public V4AclRuleCreateRules setDestinationPort(String destinationPort) {
        this.destinationPort = destinationPort;
        return this;
    }

    public String getSourcePort() {
        return sourcePort;
    }

    public V4AclRuleCreateRules setSourcePort(String sourcePort) {
        this.sourcePort = sourcePort;
        return this;
    }

    public String getSourceIpAddress() {
        return sourceIpAddress;
    }

    public V4AclRuleCreateRules setSourceIpAddress(String sourceIpAddress) {
        this.sourceIpAddress = sourceIpAddress;
        return this;
    }

    public String getDestinationIpAddress() {
        return destinationIpAddress;
    }

    public V4AclRuleCreateRules setDestinationIpAddress(String destinationIpAddress) {
        this.destinationIpAddress = destinationIpAddress;
        return this;
    }

    public String getAction() {
        return action;
    }

    public V4AclRuleCreateRules setAction(String action) {
        this.action = action;
        return this;
    }

    public String getEnabled() {
        return enabled;
    }

    public V4AclRuleCreateRules setEnabled(String enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public V4AclRuleCreateRules setDescription(String description) {
        this.description = description;
        return this;
    }
}
