/*
 * One entry of a batch reboot result, pairing a job ID with the instance ID it belongs to; both
 * are Strings, and each stays null until its chainable setter is called.
 */
package com.synoza.openapisdk.response;

public class V4EcsBatchRebootInstancesReturnObjJobIDList {

    /**
     * 任务ID
     */
    private String jobID;

    /**
     * 主机id
     */
    private String instanceID;

    public String getJobID() {
        return this.jobID;
    }

    public V4EcsBatchRebootInstancesReturnObjJobIDList setJobID(String jobID) {
        this.jobID = jobID;
        return this;
    }

    public String getInstanceID() {
        return this.instanceID;
    }

    public V4EcsBatchRebootInstancesReturnObjJobIDList setInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

}
