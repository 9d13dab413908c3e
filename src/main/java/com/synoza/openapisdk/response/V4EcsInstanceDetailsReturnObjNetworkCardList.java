/*
 * Describes one network card of an instance: its IPv4 address, subnet, gateway, card ID, IPv6
 * addresses and security group IDs. Setters store each value unchanged and return this, so a card
 * can be built in one chain. Nothing checks that addresses are well formed or that the gateway
 * lies inside subnetCidr.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EcsInstanceDetailsReturnObjNetworkCardList {
    private String IPv4Address; /* IPv4地址。*/

    private String subnetID; /* 子网id。*/

    private String subnetCidr; /* 子网的cidr。创建虚拟机时不存在。*/

    private Boolean isMaster; /* 是否主网卡。创建虚拟机时不存在。*/

    private String gateway; /* 网关地址。*/

    private String networkCardID; /* 网卡id。*/

    /**
     * A card holds a list of IPv6 addresses but a single IPv4 string, so code reading both must
     * treat them differently.
     */
    private List<String> IPv6Address; /* ipv6地址。*/

    private List<String> securityGroup; /* 安全组id列表。*/

    public String getIPv4Address() {
        return this.IPv4Address;
    }

    public V4EcsInstanceDetailsReturnObjNetworkCardList setIPv4Address(
        final String IPv4Address) {
        this.IPv4Address = IPv4Address;
        return this;
    }

    public String getSubnetID() {
        return this.subnetID;
    }

    public V4EcsInstanceDetailsReturnObjNetworkCardList setSubnetID(
        final String subnetID) {
        this.subnetID = subnetID;
        return this;
    }

    public String getSubnetCidr() {
        return this.subnetCidr;
    }

    public V4EcsInstanceDetailsReturnObjNetworkCardList setSubnetCidr(
        final String subnetCidr) {
        this.subnetCidr = subnetCidr;
        return this;
    }

    /**
     * Returns the boxed flag, so a caller testing it directly in an if must handle null, which
     * unboxing turns into a NullPointerException.
     */
    public Boolean getIsMaster() {
        return this.isMaster;
    }

    public V4EcsInstanceDetailsReturnObjNetworkCardList setIsMaster(
        final Boolean isMaster) {
        this.isMaster = isMaster;
        return this;
    }

    public String getGateway() {
        return this.gateway;
    }

    public V4EcsInstanceDetailsReturnObjNetworkCardList setGateway(
        final String gateway) {
        this.gateway = gateway;
        return this;
    }

    public String getNetworkCardID() {
        return this.networkCardID;
    }

    public V4EcsInstanceDetailsReturnObjNetworkCardList setNetworkCardID(
        final String networkCardID) {
        this.networkCardID = networkCardID;
        return this;
    }

    public List<String> getIPv6Address() {
        return this.IPv6Address;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getIPv6Address. setSecurityGroup behaves the same way.
     */
    public V4EcsInstanceDetailsReturnObjNetworkCardList setIPv6Address(
        final List<String> IPv6Address) {
        this.IPv6Address = IPv6Address;
        return this;
    }

    public List<String> getSecurityGroup() {
        return this.securityGroup;
    }

    public V4EcsInstanceDetailsReturnObjNetworkCardList setSecurityGroup(
        final List<String> securityGroup) {
        this.securityGroup = securityGroup;
        return this;
    }

}
