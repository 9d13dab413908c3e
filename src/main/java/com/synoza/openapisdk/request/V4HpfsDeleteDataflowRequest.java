/*
 * Names the region and the dataflow to delete. In a signed GET query dataflowID sorts ahead of
 * regionID, as in dataflowID=d1&regionID=r1, and a null field is left out.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 删除数据流
public class V4HpfsDeleteDataflowRequest extends SynozaOpenAPIRequest {
    // region
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsDeleteDataflowRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // dataflow实例资源id
    private String dataflowID;

    public String getDataflowID() {
        return dataflowID;
    }

    public V4HpfsDeleteDataflowRequest setDataflowID(String dataflowID) {
        this.dataflowID = dataflowID;
        return this;
    }
}
