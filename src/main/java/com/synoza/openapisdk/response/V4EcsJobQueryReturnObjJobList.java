/*
 * Pairs an asynchronous job ID with its numeric status code. Setters return this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4EcsJobQueryReturnObjJobList {
    private String jobID; /* 异步任务ID。*/

    /**
     * The field is boxed, so a missing status reads as null. Comparing two Integer objects with ==
     * tests identity, so use equals or intValue.
     */
    private Integer jobStatus; /* 任务状态0：任务执行中，1：任务执行成功，-1：任务未执行，-2：任务执行失败，-3：任务取消执行，-5：任务进度查询不到。*/

    public String getJobID() {
        return this.jobID;
    }

    public V4EcsJobQueryReturnObjJobList setJobID(
        final String jobID) {
        this.jobID = jobID;
        return this;
    }

    public Integer getJobStatus() {
        return this.jobStatus;
    }

    public V4EcsJobQueryReturnObjJobList setJobStatus(
        final Integer jobStatus) {
        this.jobStatus = jobStatus;
        return this;
    }

}
