/*
 * Carries a region id and a task id, with setters that return the request for chaining. In a
 * signed GET query regionID=r1 precedes taskID=t1, because r sorts before t.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 查询数据流任务
public class V4HpfsInfoDataflowtaskRequest extends SynozaOpenAPIRequest {
    // region
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsInfoDataflowtaskRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // taskID
    private String taskID;

    public String getTaskID() {
        return taskID;
    }

    public V4HpfsInfoDataflowtaskRequest setTaskID(String taskID) {
        this.taskID = taskID;
        return this;
    }
}
