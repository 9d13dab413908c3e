/*
 * Stores the master order ID, master order number and region ID as strings with no checks, so null
 * or empty values pass through unchanged.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsResizeSfsReturnObj {
    private String masterOrderID;
    private String masterOrderNO;
    private String regionID;

    public String getMasterOrderID() {
        return this.masterOrderID;
    }

    /**
     * Each setter returns the same instance, so callers can write
     * setMasterOrderID(x).setRegionID(y).
     */
    public V4OceanfsResizeSfsReturnObj setMasterOrderID(String masterOrderID) {
        this.masterOrderID = masterOrderID;
        return this;
    }
    public String getMasterOrderNO() {
        return this.masterOrderNO;
    }

    public V4OceanfsResizeSfsReturnObj setMasterOrderNO(String masterOrderNO) {
        this.masterOrderNO = masterOrderNO;
        return this;
    }
    public String getRegionID() {
        return this.regionID;
    }

    public V4OceanfsResizeSfsReturnObj setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
