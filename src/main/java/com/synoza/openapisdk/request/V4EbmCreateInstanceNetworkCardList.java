/*
 * Describes one element of a network card list with four Strings and a Boolean, set through
 * chaining setters. It extends no class, unlike the request types.
 */
package com.synoza.openapisdk.request;

public class V4EbmCreateInstanceNetworkCardList {

    private String title;
    private String fixedIP;
    /**
     * master is a boxed Boolean, so null (never set) stays distinct from false. Unboxing a null
     * getMaster() result into a boolean throws NullPointerException.
     */
    private Boolean master;
    private String ipv6;
    private String subnetID;

    public String getTitle() {
        return title;
    }

    public V4EbmCreateInstanceNetworkCardList  setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getFixedIP() {
        return fixedIP;
    }

    public V4EbmCreateInstanceNetworkCardList  setFixedIP(String fixedIP) {
        this.fixedIP = fixedIP;
        return this;
    }

    public Boolean getMaster() {
        return master;
    }

    public V4EbmCreateInstanceNetworkCardList  setMaster(Boolean master) {
        this.master = master;
        return this;
    }

    public String getIpv6() {
        return ipv6;
    }

    public V4EbmCreateInstanceNetworkCardList  setIpv6(String ipv6) {
        this.ipv6 = ipv6;
        return this;
    }

    public String getSubnetID() {
        return subnetID;
    }

    public V4EbmCreateInstanceNetworkCardList  setSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }


}
