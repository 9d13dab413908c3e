/*
 * Carries the parameters of a create-subnet call on top of the shared request base, as fourteen
 * fields with getters and setters that return this for chaining. Setters assign directly with no
 * checks, so the caller must keep the CIDR, the DNS list size, the gateway and the IPv6 fields
 * consistent.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * description：创建子网
 */
public class V4VpcCreateSubnetRequest extends SynozaOpenAPIRequest
{
    /**
     * 客户端存根，用于保证订单幂等性，长度小于 64
     */
    private String clientToken;
    /**
     * 资源池ID
     */
    private String regionID;
    /**
     * vpc的ID
     */
    private String vpcID;
    /**
     * 子网名称
     */
    private String name;
    /**
     * 描述信息
     */
    private String description;
    /**
     * 子网cidr，子网网段必须属于所挂载的VPC下的网段，且不能与其它子网的网段有交叉
     */
    private String CIDR;
    /**
     * 启用ipv6
     */
    private Boolean enableIpv6;
    /**
     * dns 数组最大数量为 2
     */
    private List<String> dnsList;
    /**
     * 子网网关ip
     */
    private String subnetGatewayIP;
    /**
     * dhcp地址
     */
    private String dhcpIP;
    /**
     * 盘古分配专有子网类型，1 表示常规类型；2 表示资源池化类型
     */
    private String subnetType;
    /**
     * vpc的ipv6网段
     */
    private String vpcIpv6CIDR;
    /**
     * 子网的ipv6网段
     */
    private String ipv6CIDR;
    /**
     * 子网关联路由表，传路由表ID
     */
    private String routeTableID;

    public String getClientToken() {
        return clientToken;
    }

    public V4VpcCreateSubnetRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcCreateSubnetRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getVpcID() {
        return vpcID;
    }

    public V4VpcCreateSubnetRequest setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public String getName() {
        return name;
    }

    public V4VpcCreateSubnetRequest setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public V4VpcCreateSubnetRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getCIDR() {
        return CIDR;
    }

    public V4VpcCreateSubnetRequest setCIDR(String CIDR) {
        this.CIDR = CIDR;
        return this;
    }

    public Boolean getEnableIpv6() {
        return enableIpv6;
    }

    /**
     * This is a boxed Boolean, so it has three states: true, false, and null when never set.
     * Unboxing a null into a primitive boolean throws NullPointerException.
     */
    public V4VpcCreateSubnetRequest setEnableIpv6(Boolean enableIpv6) {
        this.enableIpv6 = enableIpv6;
        return this;
    }

    public List<String> getDnsList() {
        return dnsList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * request. The size is not checked here, so a third DNS entry is kept as given.
     */
    public V4VpcCreateSubnetRequest setDnsList(List<String> dnsList) {
        this.dnsList = dnsList;
        return this;
    }

    public String getSubnetGatewayIP() {
        return subnetGatewayIP;
    }

    public V4VpcCreateSubnetRequest setSubnetGatewayIP(String subnetGatewayIP) {
        this.subnetGatewayIP = subnetGatewayIP;
        return this;
    }

    public String getDhcpIP() {
        return dhcpIP;
    }

    public V4VpcCreateSubnetRequest setDhcpIP(String dhcpIP) {
        this.dhcpIP = dhcpIP;
        return this;
    }

    public String getSubnetType() {
        return subnetType;
    }

    /**
     * The type is a String, so the choices are passed as the text "1" or "2", not as numbers.
     */
    public V4VpcCreateSubnetRequest setSubnetType(String subnetType) {
        this.subnetType = subnetType;
        return this;
    }

    public String getVpcIpv6CIDR() {
        return vpcIpv6CIDR;
    }

    /**
     * The VPC and subnet IPv6 ranges sit in two separate fields that are set independently.
     * Nothing here ties either of them to enableIpv6.
     */
    public V4VpcCreateSubnetRequest setVpcIpv6CIDR(String vpcIpv6CIDR) {
        this.vpcIpv6CIDR = vpcIpv6CIDR;
        return this;
    }

    public String getIpv6CIDR() {
        return ipv6CIDR;
    }

    public V4VpcCreateSubnetRequest setIpv6CIDR(String ipv6CIDR) {
        this.ipv6CIDR = ipv6CIDR;
        return this;
    }

    public String getRouteTableID() {
        return routeTableID;
    }

    public V4VpcCreateSubnetRequest setRouteTableID(String routeTableID) {
        this.routeTableID = routeTableID;
        return this;
    }
}
