/*
 * Carries the identifiers returned after a batch instance creation: an order ID, an order number,
 * a resource ID and a region ID, each a String. Setters store values unchecked and return this so
 * calls chain, and any field never set reads as null.
 */
package com.synoza.openapisdk.response;

public class V4EcsBatchCreateInstancesReturnObj {

    /**
     * 订单id
     */
    private String masterOrderID;

    /**
     * 订单编号
     */
    private String masterOrderNO;

    /**
     * 资源id
     */
    private String masterResourceID;

    /**
     * 资源池id
     */
    private String regionID;

    /**
     * Returns null until setMasterOrderID is called; it is stored separately from masterOrderNO,
     * and neither is derived from the other.
     */
    public String getMasterOrderID() {
        return this.masterOrderID;
    }

    public V4EcsBatchCreateInstancesReturnObj setMasterOrderID(String masterOrderID) {
        this.masterOrderID = masterOrderID;
        return this;
    }

    public String getMasterOrderNO() {
        return this.masterOrderNO;
    }

    public V4EcsBatchCreateInstancesReturnObj setMasterOrderNO(String masterOrderNO) {
        this.masterOrderNO = masterOrderNO;
        return this;
    }

    public String getMasterResourceID() {
        return this.masterResourceID;
    }

    public V4EcsBatchCreateInstancesReturnObj setMasterResourceID(String masterResourceID) {
        this.masterResourceID = masterResourceID;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsBatchCreateInstancesReturnObj setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

}
