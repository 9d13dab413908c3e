/*
 * Links three text ids (a dataflow id, a storage UID and a task id) for one created task. Each
 * getter returns its field, and each setter assigns it and returns this so the three can be set in
 * one chain.
 */
package com.synoza.openapisdk.response;

/**
 * 返回
 * resources
 */
public class V4HpfsNewDataflowtaskReturnObjResources {
    /**
     * 返回
     * dataflowID
     */
    private String dataflowID;
    /**
     * 返回
     * sfsUID
     */
    private String sfsUID;
    /**
     * 返回
     * taskID
     */
    private String taskID;

    /**
     * 返回
     * dataflowID
     */
    public String getDataflowID() {
        return this.dataflowID;
    }

    /**
     * 返回
     * dataflowID
     */
    public V4HpfsNewDataflowtaskReturnObjResources setDataflowID(String dataflowID) {
        // Accepts null or any text, since nothing here validates the format.
        this.dataflowID = dataflowID;
        return this;
    }

    /**
     * 返回
     * sfsUID
     */
    public String getSfsUID() {
        return this.sfsUID;
    }

    /**
     * 返回
     * sfsUID
     */
    public V4HpfsNewDataflowtaskReturnObjResources setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    /**
     * 返回
     * taskID
     */
    public String getTaskID() {
        // Null until setTaskID runs, because no default id is generated.
        return this.taskID;
    }

    /**
     * 返回
     * taskID
     */
    public V4HpfsNewDataflowtaskReturnObjResources setTaskID(String taskID) {
        // Stored independently of the other two ids, and no consistency between them is checked.
        this.taskID = taskID;
        return this;
    }
}
