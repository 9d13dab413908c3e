/*
 * Holds one entry of nine values: an interface IP string, two Boolean switches, the Integer values
 * helloTime, deadTime, areaID and keyID, a router ID string and the mdsKey string, each set
 * through a setter that returns this.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeOspfListReturnObjResult {
    private String ospfIntfIP;
    /**
     * ospfEnable and authEnable are Boolean objects, so each has three states, true, false and
     * null when never set, and a test like if (getOspfEnable()) throws NullPointerException on
     * null.
     */
    private Boolean ospfEnable;
    private Boolean authEnable;
    /**
     * helloTime and deadTime are plain Integers with no unit or range enforced here, and nothing
     * compares one against the other.
     */
    private Integer helloTime;
    private Integer deadTime;
    private Integer areaID;
    private String routerID;
    /**
     * keyID and mdsKey are separate fields; setting one neither sets nor clears the other, and
     * mdsKey is held as given in a plain String.
     */
    private Integer keyID;
    private String mdsKey;

    public String getOspfIntfIP() {
        return this.ospfIntfIP;
    }

    public V4SdwanEdgeOspfListReturnObjResult setOspfIntfIP(String ospfIntfIP) {
        this.ospfIntfIP = ospfIntfIP;
        return this;
    }

    public Boolean getOspfEnable() {
        return this.ospfEnable;
    }

    public V4SdwanEdgeOspfListReturnObjResult setOspfEnable(Boolean ospfEnable) {
        this.ospfEnable = ospfEnable;
        return this;
    }

    public Boolean getAuthEnable() {
        return this.authEnable;
    }

    public V4SdwanEdgeOspfListReturnObjResult setAuthEnable(Boolean authEnable) {
        this.authEnable = authEnable;
        return this;
    }

    public Integer getHelloTime() {
        return this.helloTime;
    }

    public V4SdwanEdgeOspfListReturnObjResult setHelloTime(Integer helloTime) {
        this.helloTime = helloTime;
        return this;
    }

    public Integer getDeadTime() {
        return this.deadTime;
    }

    public V4SdwanEdgeOspfListReturnObjResult setDeadTime(Integer deadTime) {
        this.deadTime = deadTime;
        return this;
    }

    public Integer getAreaID() {
        return this.areaID;
    }

    public V4SdwanEdgeOspfListReturnObjResult setAreaID(Integer areaID) {
        this.areaID = areaID;
        return this;
    }

    public String getRouterID() {
        return this.routerID;
    }

    public V4SdwanEdgeOspfListReturnObjResult setRouterID(String routerID) {
        this.routerID = routerID;
        return this;
    }

    public Integer getKeyID() {
        return this.keyID;
    }

    public V4SdwanEdgeOspfListReturnObjResult setKeyID(Integer keyID) {
        this.keyID = keyID;
        return this;
    }

    public String getMdsKey() {
        return this.mdsKey;
    }

    public V4SdwanEdgeOspfListReturnObjResult setMdsKey(String mdsKey) {
        this.mdsKey = mdsKey;
        return this;
    }
}
