/*
 * Wraps the per-instance job entries for a batch start; the list is held by reference, so the
 * getter returns the very object the setter received.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EcsBatchStartInstancesReturnObj {

    /**
     * JobID的列表
     */
    private List<V4EcsBatchStartInstancesReturnObjJobIDList> jobIDList;

    public List<V4EcsBatchStartInstancesReturnObjJobIDList> getJobIDList() {
        return this.jobIDList;
    }

    public V4EcsBatchStartInstancesReturnObj setJobIDList(List<V4EcsBatchStartInstancesReturnObjJobIDList> jobIDList) {
        this.jobIDList = jobIDList;
        return this;
    }

}
