/*
 * Carries the region and the dataflow resource ID for a request that lists one dataflow's tasks.
 * Both fields start null, and each setter stores its argument unchecked and returns this, so calls
 * can be chained.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 列出数据流任务
public class V4HpfsListDataflowtaskRequest extends SynozaOpenAPIRequest {
    // region
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    /**
     * Returning this lets a caller write new
     * V4HpfsListDataflowtaskRequest().setRegionID(r).setDataflowID(d) in one expression.
     */
    public V4HpfsListDataflowtaskRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // dataflow实例资源id
    private String dataflowID;

    public String getDataflowID() {
        return dataflowID;
    }

    public V4HpfsListDataflowtaskRequest setDataflowID(String dataflowID) {
        this.dataflowID = dataflowID;
        return this;
    }
}
