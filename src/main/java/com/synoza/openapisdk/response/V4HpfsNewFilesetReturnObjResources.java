/*
 * Pairs a storage UID with a fileset id for one created item, with chained setters returning this.
 */
package com.synoza.openapisdk.response;

/**
 * 返回
 * resources
 */
public class V4HpfsNewFilesetReturnObjResources {
    /**
     * 返回
     * 资源uid
     */
    private String sfsUID;
    /**
     * 返回
     * 配额树资源id
     */
    private String filesetID;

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
    public V4HpfsNewFilesetReturnObjResources setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    /**
     * 返回
     * 配额树资源id
     */
    public String getFilesetID() {
        // Null until setFilesetID runs.
        return this.filesetID;
    }

    /**
     * 返回
     * 配额树资源id
     */
    public V4HpfsNewFilesetReturnObjResources setFilesetID(String filesetID) {
        // No check links this id to sfsUID.
        this.filesetID = filesetID;
        return this;
    }
}
