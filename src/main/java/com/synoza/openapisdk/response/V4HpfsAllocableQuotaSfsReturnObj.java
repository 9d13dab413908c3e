/*
 * Holds how much of an SFS can still be handed out: the remaining capacity in Gi and the remaining
 * file count, tied to the file system by its UID. Setters return this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4HpfsAllocableQuotaSfsReturnObj {
    // SFS唯一标识ID
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsAllocableQuotaSfsReturnObj setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    // 剩余可分配容量，单位Gi
    private Integer allocableCapacity;

    public Integer getAllocableCapacity() {
        return allocableCapacity;
    }

    public V4HpfsAllocableQuotaSfsReturnObj setAllocableCapacity(Integer allocableCapacity) {
        this.allocableCapacity = allocableCapacity;
        return this;
    }

    // SFS文件系统下剩余可分配文件数
    private Long allocableFileCount;

    public Long getAllocableFileCount() {
        return allocableFileCount;
    }

    /**
     * File count is a Long while capacity is an Integer, so the count can exceed 2147483647.
     */
    public V4HpfsAllocableQuotaSfsReturnObj setAllocableFileCount(Long allocableFileCount) {
        this.allocableFileCount = allocableFileCount;
        return this;
    }
}
