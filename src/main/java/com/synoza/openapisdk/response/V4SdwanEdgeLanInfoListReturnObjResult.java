/*
 * Groups the IPv4 and IPv6 dictionaries of one LAN entry into a single result, each held by
 * reference and set through a chainable setter.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeLanInfoListReturnObjResult {
    private V4SdwanEdgeLanInfoListReturnObjResultLanIPDict lanIPDict;
    /**
     * The two dictionaries are independent: setting one leaves the other null until its own setter
     * is called.
     */
    private V4SdwanEdgeLanInfoListReturnObjResultLanIPv6Dict lanIPv6Dict;

    public V4SdwanEdgeLanInfoListReturnObjResultLanIPDict getLanIPDict() {
        return this.lanIPDict;
    }

    public V4SdwanEdgeLanInfoListReturnObjResult setLanIPDict(V4SdwanEdgeLanInfoListReturnObjResultLanIPDict lanIPDict) {
        this.lanIPDict = lanIPDict;
        return this;
    }

    public V4SdwanEdgeLanInfoListReturnObjResultLanIPv6Dict getLanIPv6Dict() {
        return this.lanIPv6Dict;
    }

    public V4SdwanEdgeLanInfoListReturnObjResult setLanIPv6Dict(V4SdwanEdgeLanInfoListReturnObjResultLanIPv6Dict lanIPv6Dict) {
        this.lanIPv6Dict = lanIPv6Dict;
        return this;
    }
}
