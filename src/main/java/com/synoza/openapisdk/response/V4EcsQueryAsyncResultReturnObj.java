/*
 * Carries only a numeric job status. It is boxed, so it is null until set and should be compared
 * with equals, not ==.
 */
package com.synoza.openapisdk.response;

public class V4EcsQueryAsyncResultReturnObj {
    private Integer jobStatus; /* 任务状态0：任务执行中，1：任务执行成功，-1：任务未执行，-2：任务执行失败，-3：任务取消执行。*/

    public Integer getJobStatus() {
        return this.jobStatus;
    }

    public V4EcsQueryAsyncResultReturnObj setJobStatus(
        final Integer jobStatus) {
        this.jobStatus = jobStatus;
        return this;
    }

}
