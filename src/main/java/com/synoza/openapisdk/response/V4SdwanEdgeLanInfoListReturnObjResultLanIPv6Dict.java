/*
 * Holds one IPv6 business address string for a LAN entry, set through a setter that returns this
 * instance.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeLanInfoListReturnObjResultLanIPv6Dict {
    private String lanBusinessIPv6;

    public String getLanBusinessIPv6() {
        return this.lanBusinessIPv6;
    }

    public V4SdwanEdgeLanInfoListReturnObjResultLanIPv6Dict setLanBusinessIPv6(String lanBusinessIPv6) {
        this.lanBusinessIPv6 = lanBusinessIPv6;
        return this;
    }
}
