/*
 * Holds a master order ID, a master order number and a region ID as plain strings, each null until
 * its setter is called.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsRenewSfsReturnObj {
    private String masterOrderID;
    private String masterOrderNO;
    private String regionID;

    public String getMasterOrderID() {
        return this.masterOrderID;
    }

    /**
     * Returns this rather than void, so the three setters can be chained in one expression.
     */
    public V4OceanfsRenewSfsReturnObj setMasterOrderID(String masterOrderID) {
        this.masterOrderID = masterOrderID;
        return this;
    }
    public String getMasterOrderNO() {
        return this.masterOrderNO;
    }

    public V4OceanfsRenewSfsReturnObj setMasterOrderNO(String masterOrderNO) {
        this.masterOrderNO = masterOrderNO;
        return this;
    }
    public String getRegionID() {
        return this.regionID;
    }

    public V4OceanfsRenewSfsReturnObj setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
