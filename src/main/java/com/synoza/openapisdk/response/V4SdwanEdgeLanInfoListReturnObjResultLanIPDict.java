/*
 * Holds three LAN address strings, a business one, a slave business one and one under the Vrrp
 * name, each with a getter and a setter that returns this.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeLanInfoListReturnObjResultLanIPDict {
    /**
     * No field is derived from another; for example, setting lanBusinessIP leaves
     * slaveLanBusinessIP and lanVrrpIP as they were.
     */
    private String lanBusinessIP;
    private String slaveLanBusinessIP;
    private String lanVrrpIP;

    public String getLanBusinessIP() {
        return this.lanBusinessIP;
    }

    public V4SdwanEdgeLanInfoListReturnObjResultLanIPDict setLanBusinessIP(String lanBusinessIP) {
        this.lanBusinessIP = lanBusinessIP;
        return this;
    }

    public String getSlaveLanBusinessIP() {
        return this.slaveLanBusinessIP;
    }

    public V4SdwanEdgeLanInfoListReturnObjResultLanIPDict setSlaveLanBusinessIP(String slaveLanBusinessIP) {
        this.slaveLanBusinessIP = slaveLanBusinessIP;
        return this;
    }

    public String getLanVrrpIP() {
        return this.lanVrrpIP;
    }

    public V4SdwanEdgeLanInfoListReturnObjResultLanIPDict setLanVrrpIP(String lanVrrpIP) {
        this.lanVrrpIP = lanVrrpIP;
        return this;
    }
}
