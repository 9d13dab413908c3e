/*
 * Wraps a list of job entries. The setter keeps the caller's list rather than a copy, returns
 * this, and the list is null until set.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EcsJobQueryReturnObj {
    private List<V4EcsJobQueryReturnObjJobList> jobList;

    public List<V4EcsJobQueryReturnObjJobList> getJobList() {
        return this.jobList;
    }

    public V4EcsJobQueryReturnObj setJobList(
        final List<V4EcsJobQueryReturnObjJobList> jobList) {
        this.jobList = jobList;
        return this;
    }

}
