/*
 * Holds three strings, masterOrderID, masterOrderNO and regionID, each with a getter and a setter
 * that returns this, so all three can be set in one chained expression. The two order fields are
 * separate, and neither is derived from the other.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsRefundSfsReturnObj {
    private String masterOrderID;
    private String masterOrderNO;
    private String regionID;

    public String getMasterOrderID() {
        return masterOrderID;
    }

    public V4OceanfsRefundSfsReturnObj setMasterOrderID(String masterOrderID) {
        this.masterOrderID = masterOrderID;
        return this;
    }

    public String getMasterOrderNO() {
        return masterOrderNO;
    }

    public V4OceanfsRefundSfsReturnObj setMasterOrderNO(String masterOrderNO) {
        this.masterOrderNO = masterOrderNO;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4OceanfsRefundSfsReturnObj setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
