/*
 * Describes one job by its ID, two separate status fields, a resource ID and a nested fields
 * object holding the task name. Setters store values unchanged and return this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4JobInfoReturnObj {
    private String jobID; /* 任务ID。*/

    /**
     * status is a numeric code and jobStatus a text state. Each is set on its own, so nothing
     * keeps the two in agreement.
     */
    private Integer status; /* 0-Default,-1-Rollback,-2-Failed,-3-Canceling,-4-Canceled,1-Running,2-Processing,3-Success*/

    private String jobStatus; /* job状态:[“pending”,“running”,“failed”,“success”]。*/

    private String resourceId;

    /**
     * Holds a nested object, not a string. Reach the task name through getFields().getTaskName(),
     * checking fields for null first.
     */
    private V4JobInfoReturnObjFields fields; /* 任务名称。*/

    public String getJobID() {
        return this.jobID;
    }

    public V4JobInfoReturnObj setJobID(
        final String jobID) {
        this.jobID = jobID;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public V4JobInfoReturnObj setStatus(
        final Integer status) {
        this.status = status;
        return this;
    }

    public String getJobStatus() {
        return this.jobStatus;
    }

    public V4JobInfoReturnObj setJobStatus(
        final String jobStatus) {
        this.jobStatus = jobStatus;
        return this;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public V4JobInfoReturnObj setResourceId(
        final String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public V4JobInfoReturnObjFields getFields() {
        return this.fields;
    }

    public V4JobInfoReturnObj setFields(
        final V4JobInfoReturnObjFields fields) {
        this.fields = fields;
        return this;
    }

}
