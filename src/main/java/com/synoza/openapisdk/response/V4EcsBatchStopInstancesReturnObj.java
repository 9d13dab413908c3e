/*
 * Wraps the per-instance job entries for a batch stop; the list is held by reference, so the
 * getter returns the very object the setter received.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EcsBatchStopInstancesReturnObj {

    /**
     * JobID的列表
     */
    private List<V4EcsBatchStopInstancesReturnObjJobIDList> jobIDList;

    public List<V4EcsBatchStopInstancesReturnObjJobIDList> getJobIDList() {
        return this.jobIDList;
    }

    public V4EcsBatchStopInstancesReturnObj setJobIDList(List<V4EcsBatchStopInstancesReturnObjJobIDList> jobIDList) {
        this.jobIDList = jobIDList;
        return this;
    }

}
