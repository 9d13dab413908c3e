/*
 * Describes one virtual IP and the network card it is bound to, giving the card's ID and both its
 * IPv4 and IPv6 addresses. Every setter stores its value as given and returns this. nicID is a
 * plain string, not a reference to a card object.
 */
package com.synoza.openapisdk.response;

public class V4EcsInstanceDetailsReturnObjVipInfoList {
    private String vipID; /* vip ID。*/

    private String vipAddress; /* vip地址。*/

    private String vipBindNicIP; /* vip绑定网卡IPv4地址。*/

    /**
     * vipBindNicIP and vipBindNicIPv6 are separate fields, so each may be null on its own, and
     * code that needs a given address family must check that field.
     */
    private String vipBindNicIPv6; /* vip绑定网卡IPv6地址。*/

    private String nicID; /* vip绑定网卡ID。*/

    public String getVipID() {
        return this.vipID;
    }

    public V4EcsInstanceDetailsReturnObjVipInfoList setVipID(
        final String vipID) {
        this.vipID = vipID;
        return this;
    }

    public String getVipAddress() {
        return this.vipAddress;
    }

    public V4EcsInstanceDetailsReturnObjVipInfoList setVipAddress(
        final String vipAddress) {
        this.vipAddress = vipAddress;
        return this;
    }

    public String getVipBindNicIP() {
        return this.vipBindNicIP;
    }

    public V4EcsInstanceDetailsReturnObjVipInfoList setVipBindNicIP(
        final String vipBindNicIP) {
        this.vipBindNicIP = vipBindNicIP;
        return this;
    }

    public String getVipBindNicIPv6() {
        return this.vipBindNicIPv6;
    }

    public V4EcsInstanceDetailsReturnObjVipInfoList setVipBindNicIPv6(
        final String vipBindNicIPv6) {
        this.vipBindNicIPv6 = vipBindNicIPv6;
        return this;
    }

    public String getNicID() {
        return this.nicID;
    }

    public V4EcsInstanceDetailsReturnObjVipInfoList setNicID(
        final String nicID) {
        this.nicID = nicID;
        return this;
    }

}
