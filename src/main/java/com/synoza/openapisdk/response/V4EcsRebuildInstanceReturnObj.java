/*
 * Holds the identifiers returned for a rebuild: an async job ID, a region ID, and both the ID and
 * the number of the master order. Setters store strings unchanged and return this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4EcsRebuildInstanceReturnObj {
    private String jobID; /* 异步任务Id。*/

    /**
     * masterOrderNO and masterOrderID are two different identifiers of the master order, so they
     * are not interchangeable when passed on.
     */
    private String masterOrderNO; /* 主订单编号。*/

    private String regionID; /* regionId。*/

    private String masterOrderID; /* 主订单ID。*/

    public String getJobID() {
        return this.jobID;
    }

    public V4EcsRebuildInstanceReturnObj setJobID(
        final String jobID) {
        this.jobID = jobID;
        return this;
    }

    public String getMasterOrderNO() {
        return this.masterOrderNO;
    }

    public V4EcsRebuildInstanceReturnObj setMasterOrderNO(
        final String masterOrderNO) {
        this.masterOrderNO = masterOrderNO;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public V4EcsRebuildInstanceReturnObj setRegionID(
        final String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getMasterOrderID() {
        return this.masterOrderID;
    }

    public V4EcsRebuildInstanceReturnObj setMasterOrderID(
        final String masterOrderID) {
        this.masterOrderID = masterOrderID;
        return this;
    }

}
