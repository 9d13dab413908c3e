/*
 * Holds the order identifiers returned for a flavor change: order ID, order number and region ID.
 * Unlike the rebuild result, it has no job ID. Setters return this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4EcsUpdateFlavorSpecReturnObj {
    private String masterOrderID; /* 订单id。*/

    private String masterOrderNO; /* 订单编号。*/

    /**
     * All three fields are plain strings that stay null until set, and none is checked for format.
     */
    private String regionID; /* 地域id。*/

    public String getMasterOrderID() {
        return this.masterOrderID;
    }

    public V4EcsUpdateFlavorSpecReturnObj setMasterOrderID(
        final String masterOrderID) {
        this.masterOrderID = masterOrderID;
        return this;
    }

    public String getMasterOrderNO() {
        return this.masterOrderNO;
    }

    public V4EcsUpdateFlavorSpecReturnObj setMasterOrderNO(
        final String masterOrderNO) {
        this.masterOrderNO = masterOrderNO;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsUpdateFlavorSpecReturnObj setRegionID(
        final String regionID) {
        this.regionID = regionID;
        return this;
    }

}
