/*
 * Holds a region's VPC network settings and feature values, all as strings. Setters store their
 * arguments without parsing and return this so a caller can chain them, and getters return exactly
 * what was stored, or null for any field never set. The fields are independent of each other; dns1
 * and dns2, for instance, are separate slots, and setting one leaves the other untouched.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjVpc {

    /**
     * dns1
     */
    private String dns1;

    /**
     * dns2
     */
    private String dns2;

    /**
     * getguestcidr6suffix
     */
    private String getguestcidr6suffix;

    /**
     * hasV6Nic 是否支持网卡上绑IPv6功能
     */
    private String hasV6Nic;

    /**
     * hasV6NicMonitor 是否支持IPv6网卡监控
     */
    private String hasV6NicMonitor;

    /**
     * 是否支持vpcRouter
     */
    private String hasVPCRouter;

    /**
     * 是否支持VPN
     */
    private String hasVPN;

    /**
     * hasVirtualIp
     */
    private String hasVirtualIp;

    /**
     * 是否支持共享带宽
     */
    private String hasSharedBw;

    /**
     * 是否支持私网Nat
     */
    private String hasNat;

    /**
     * ipv6
     */
    private String ipv6;

    /**
     * hasP2P
     */
    private String hasP2P;

    /**
     * shareNetworkId
     */
    private String shareNetworkId;

    /**
     * subnetPoolId
     */
    private String subnetPoolId;

    public String getDns1() {
        return dns1;
    }

    /**
     * dns1 is stored as given. An address string is not parsed or checked, so an empty or
     * malformed value is returned unchanged by getDns1.
     */
    public V4RegionGetProductsReturnObjVpc setDns1(String dns1) {
        this.dns1 = dns1;
        return this;
    }

    public String getDns2() {
        return dns2;
    }

    public V4RegionGetProductsReturnObjVpc setDns2(String dns2) {
        this.dns2 = dns2;
        return this;
    }

    /**
     * The field name itself starts with get, so its accessor reads getGetguestcidr6suffix.
     * Renaming the field without also changing this getter and its setter would leave them
     * referring to the old name and fail to compile.
     */
    public String getGetguestcidr6suffix() {
        return getguestcidr6suffix;
    }

    public V4RegionGetProductsReturnObjVpc setGetguestcidr6suffix(String getguestcidr6suffix) {
        this.getguestcidr6suffix = getguestcidr6suffix;
        return this;
    }

    public String getHasV6Nic() {
        return hasV6Nic;
    }

    /**
     * hasV6Nic and the other has... fields are strings, not booleans, so a feature check is a text
     * comparison made by the caller.
     */
    public V4RegionGetProductsReturnObjVpc setHasV6Nic(String hasV6Nic) {
        this.hasV6Nic = hasV6Nic;
        return this;
    }

    public String getHasV6NicMonitor() {
        return hasV6NicMonitor;
    }

    public V4RegionGetProductsReturnObjVpc setHasV6NicMonitor(String hasV6NicMonitor) {
        this.hasV6NicMonitor = hasV6NicMonitor;
        return this;
    }

    public String getHasVPCRouter() {
        return hasVPCRouter;
    }

    public V4RegionGetProductsReturnObjVpc setHasVPCRouter(String hasVPCRouter) {
        this.hasVPCRouter = hasVPCRouter;
        return this;
    }

    public String getHasVPN() {
        return hasVPN;
    }

    public V4RegionGetProductsReturnObjVpc setHasVPN(String hasVPN) {
        this.hasVPN = hasVPN;
        return this;
    }

    public String getHasVirtualIp() {
        return hasVirtualIp;
    }

    public V4RegionGetProductsReturnObjVpc setHasVirtualIp(String hasVirtualIp) {
        this.hasVirtualIp = hasVirtualIp;
        return this;
    }

    public String getHasSharedBw() {
        return hasSharedBw;
    }

    public V4RegionGetProductsReturnObjVpc setHasSharedBw(String hasSharedBw) {
        this.hasSharedBw = hasSharedBw;
        return this;
    }

    public String getHasNat() {
        return hasNat;
    }

    public V4RegionGetProductsReturnObjVpc setHasNat(String hasNat) {
        this.hasNat = hasNat;
        return this;
    }

    public String getIpv6() {
        return ipv6;
    }

    /**
     * ipv6 is held as text separate from hasV6Nic, so setting one does not change the other.
     */
    public V4RegionGetProductsReturnObjVpc setIpv6(String ipv6) {
        this.ipv6 = ipv6;
        return this;
    }

    public String getHasP2P() {
        return hasP2P;
    }

    public V4RegionGetProductsReturnObjVpc setHasP2P(String hasP2P) {
        this.hasP2P = hasP2P;
        return this;
    }

    public String getShareNetworkId() {
        return shareNetworkId;
    }

    public V4RegionGetProductsReturnObjVpc setShareNetworkId(String shareNetworkId) {
        this.shareNetworkId = shareNetworkId;
        return this;
    }

    public String getSubnetPoolId() {
        return subnetPoolId;
    }

    /**
     * A null argument clears any earlier subnetPoolId, and because this setter also returns this,
     * it can end or continue a chain.
     */
    public V4RegionGetProductsReturnObjVpc setSubnetPoolId(String subnetPoolId) {
        this.subnetPoolId = subnetPoolId;
        return this;
    }
}
