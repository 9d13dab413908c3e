/*
 * Holds the fields of one security-group rule as a plain mutable bean with no base class, so it is
 * a nested value for a request rather than a request itself. Each field has a getter and a fluent
 * setter that stores the argument unchanged and returns this, so a rule can be built in one
 * chained expression. No setter checks or converts its input. Nulls and out-of-range values are
 * kept as given, and fields left unset stay null.
 */
package com.synoza.openapisdk.request;

/**
 * 安全组下一条规则
 */
public class V4VpcCreateSecurityGroupIngressSecurityGroupRules
{
    /**
     * 允许入，ingress；允许出，egress
     */
    private String direction;
    /**
     * 规则远端类型：0：CIDR规则；1：安全组规则。与RemoteCidrIp和RemoteSecurityGroupId参数一一对应。
     */
    private Integer remoteType;
    /**
     * 安全组规则类型的安全组id，仅当REMOTE_TYPE为1时需填写该对象
     */
    private String remoteSecurityGroupID;
    /**
     * 授权策略（接受，拒绝，丢弃）
     */
    private String action;
    /**
     * 优先级
     */
    private Integer priority;
    /**
     * 协议
     */
    private String protocol;
    /**
     * ipv4或者ipv6
     */
    private String ethertype;
    /**
     * 源端CIDR，达到限制最大值时USER只能传递安全组类型
     */
    private String destCidrIp;
    /**
     * 备注信息
     */
    private String description;
    /**
     * 端口范围
	protocol为TCP或者UDP时：端口或端口范围，范围：0-65535。单个端口号：“80”；端口范围：“78-80”
	protocol为ICMP时:双元素数组，仅支持：0-255
	protocol为 ALL 时：0
     */
    private String range;

    public String getDirection() {
        return direction;
    }

    /**
     * Stores the text verbatim, including case, so whatever the caller passes, ingress, egress or
     * anything else, is exactly what getDirection later returns.
     */
    public V4VpcCreateSecurityGroupIngressSecurityGroupRules setDirection(String direction) {
        this.direction = direction;
        return this;
    }

    public Integer getRemoteType() {
        return remoteType;
    }

    /**
     * The remote type decides which other field matters, but setting it here neither clears nor
     * fills remoteSecurityGroupID or the CIDR field. The caller has to keep the type and the
     * matching field consistent.
     */
    public V4VpcCreateSecurityGroupIngressSecurityGroupRules setRemoteType(Integer remoteType) {
        this.remoteType = remoteType;
        return this;
    }

    public String getRemoteSecurityGroupID() {
        return remoteSecurityGroupID;
    }

    public V4VpcCreateSecurityGroupIngressSecurityGroupRules setRemoteSecurityGroupID(String remoteSecurityGroupID) {
        this.remoteSecurityGroupID = remoteSecurityGroupID;
        return this;
    }

    public String getAction() {
        return action;
    }

    public V4VpcCreateSecurityGroupIngressSecurityGroupRules setAction(String action) {
        this.action = action;
        return this;
    }

    public Integer getPriority() {
        return priority;
    }

    public V4VpcCreateSecurityGroupIngressSecurityGroupRules setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public String getProtocol() {
        return protocol;
    }

    public V4VpcCreateSecurityGroupIngressSecurityGroupRules setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public String getEthertype() {
        return ethertype;
    }

    public V4VpcCreateSecurityGroupIngressSecurityGroupRules setEthertype(String ethertype) {
        this.ethertype = ethertype;
        return this;
    }

    public String getDestCidrIp() {
        return destCidrIp;
    }

    public V4VpcCreateSecurityGroupIngressSecurityGroupRules setDestCidrIp(String destCidrIp) {
        this.destCidrIp = destCidrIp;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public V4VpcCreateSecurityGroupIngressSecurityGroupRules setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getRange() {
        return range;
    }

    /**
     * Kept as raw text and never parsed or bounds-checked here. A value such as 65536, a reversed
     * range or an empty string reaches the getter unchanged, whatever the protocol field says.
     */
    public V4VpcCreateSecurityGroupIngressSecurityGroupRules setRange(String range) {
        this.range = range;
        return this;
    }
}
