/*
 * Pairs a dataflow id with a storage UID as two text fields. Setters return this so both can be
 * set in one chain.
 */
package com.synoza.openapisdk.response;

/**
 * 返回
 * resources
 */
public class V4HpfsNewDataflowReturnObjResources {
    /**
     * 返回
     * dataflow实例资源id
     */
    private String dataflowID;
    /**
     * 返回
     * 资源uid
     */
    private String sfsUID;

    /**
     * 返回
     * dataflow实例资源id
     */
    public String getDataflowID() {
        // Null until setDataflowID runs.
        return this.dataflowID;
    }

    /**
     * 返回
     * dataflow实例资源id
     */
    public V4HpfsNewDataflowReturnObjResources setDataflowID(String dataflowID) {
        this.dataflowID = dataflowID;
        return this;
    }

    /**
     * 返回
     * 资源uid
     */
    public String getSfsUID() {
        return this.sfsUID;
    }

    /**
     * 返回
     * 资源uid
     */
    public V4HpfsNewDataflowReturnObjResources setSfsUID(String sfsUID) {
        // No check ties this UID to the dataflow id, so either may be null on its own.
        this.sfsUID = sfsUID;
        return this;
    }
}
