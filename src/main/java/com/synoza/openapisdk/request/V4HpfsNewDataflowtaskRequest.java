/*
 * Holds the region, the SFS identifier and the dataflow ID for creating a dataflow task. All three
 * are plain strings set through chained setters that return this, and none is validated here.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 新建数据流任务
public class V4HpfsNewDataflowtaskRequest extends SynozaOpenAPIRequest {
    // region
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsNewDataflowtaskRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS唯一标识
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsNewDataflowtaskRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    // dataflow实例资源id
    private String dataflowID;

    public String getDataflowID() {
        return dataflowID;
    }

    /**
     * dataflowID and sfsUID are independent fields, and nothing here checks that the two IDs match
     * each other.
     */
    public V4HpfsNewDataflowtaskRequest setDataflowID(String dataflowID) {
        this.dataflowID = dataflowID;
        return this;
    }
}
