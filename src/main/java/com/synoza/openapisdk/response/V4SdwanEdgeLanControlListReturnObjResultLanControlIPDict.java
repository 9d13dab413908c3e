/*
 * Holds two address strings for LAN control, one plain and one under the slave prefix, each
 * written by a setter that returns this instance.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeLanControlListReturnObjResultLanControlIPDict {
    private String lanControlIP;
    /**
     * Either field may stay null on its own, so a caller reading both has to check each one.
     */
    private String slaveLanControlIP;

    public String getLanControlIP() {
        return this.lanControlIP;
    }

    public V4SdwanEdgeLanControlListReturnObjResultLanControlIPDict setLanControlIP(String lanControlIP) {
        this.lanControlIP = lanControlIP;
        return this;
    }

    public String getSlaveLanControlIP() {
        return this.slaveLanControlIP;
    }

    public V4SdwanEdgeLanControlListReturnObjResultLanControlIPDict setSlaveLanControlIP(String slaveLanControlIP) {
        this.slaveLanControlIP = slaveLanControlIP;
        return this;
    }
}
