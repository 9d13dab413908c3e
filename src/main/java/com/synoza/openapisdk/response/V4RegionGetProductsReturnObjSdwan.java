/*
 * Holds SD-WAN capability values as strings. Each setter stores its argument as given and returns
 * this for chaining, and each getter returns the stored value or null.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjSdwan {
    /**
     * 是否支持sdwan
     */
    private String hasSdwan;

    /**
     * 是否支持sdwanIpv6
     */
    private String hasSdwanIpv6;

    /**
     * 是否支持Qos
     */
    private String hasQos;

    /**
     * sdwanQlinksSafeFw
     */
    private String sdwanQlinksSafeFw;

    public String getHasSdwan() {
        return hasSdwan;
    }

    public V4RegionGetProductsReturnObjSdwan setHasSdwan(String hasSdwan) {
        this.hasSdwan = hasSdwan;
        return this;
    }

    public String getHasSdwanIpv6() {
        return hasSdwanIpv6;
    }

    public V4RegionGetProductsReturnObjSdwan setHasSdwanIpv6(String hasSdwanIpv6) {
        this.hasSdwanIpv6 = hasSdwanIpv6;
        return this;
    }

    public String getHasQos() {
        return hasQos;
    }

    public V4RegionGetProductsReturnObjSdwan setHasQos(String hasQos) {
        this.hasQos = hasQos;
        return this;
    }

    public String getSdwanQlinksSafeFw() {
        return sdwanQlinksSafeFw;
    }

    /**
     * sdwanQlinksSafeFw is the only field here without a has prefix, but it is stored the same
     * way: it is not parsed, and a null argument clears it.
     */
    public V4RegionGetProductsReturnObjSdwan setSdwanQlinksSafeFw(String sdwanQlinksSafeFw) {
        this.sdwanQlinksSafeFw = sdwanQlinksSafeFw;
        return this;
    }
}
