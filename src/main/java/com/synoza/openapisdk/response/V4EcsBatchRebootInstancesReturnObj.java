/*
 * Wraps the list of per-instance job entries for a batch reboot; each
 * V4EcsBatchRebootInstancesReturnObjJobIDList entry pairs a job ID with an instance ID.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EcsBatchRebootInstancesReturnObj {

    /**
     * JobID的列表
     */
    private List<V4EcsBatchRebootInstancesReturnObjJobIDList> jobIDList;

    public List<V4EcsBatchRebootInstancesReturnObjJobIDList> getJobIDList() {
        return this.jobIDList;
    }

    public V4EcsBatchRebootInstancesReturnObj setJobIDList(List<V4EcsBatchRebootInstancesReturnObjJobIDList> jobIDList) {
        this.jobIDList = jobIDList;
        return this;
    }

}
