/*
 * Wraps a single task name string that serves as a job's nested fields object. The setter returns
 * this.
 */
package com.synoza.openapisdk.response;

public class V4JobInfoReturnObjFields {
    private String taskName; /* 任务名称。*/

    public String getTaskName() {
        return this.taskName;
    }

    public V4JobInfoReturnObjFields setTaskName(
        final String taskName) {
        this.taskName = taskName;
        return this;
    }

}
