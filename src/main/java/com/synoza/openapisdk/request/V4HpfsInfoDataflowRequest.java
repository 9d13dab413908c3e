/*
 * Holds the region and dataflow ids, sent as regionID and dataflowID. A signed GET query sorts
 * them by name, so dataflowID=d1 precedes regionID=r1, and a null field is simply not sent.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 查询数据流
public class V4HpfsInfoDataflowRequest extends SynozaOpenAPIRequest {
    // region
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsInfoDataflowRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // dataflow实例资源id
    private String dataflowID;

    public String getDataflowID() {
        return dataflowID;
    }

    public V4HpfsInfoDataflowRequest setDataflowID(String dataflowID) {
        this.dataflowID = dataflowID;
        return this;
    }
}
