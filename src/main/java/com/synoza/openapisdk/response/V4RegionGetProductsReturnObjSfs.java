/*
 * Holds one fileSystem value as text, written by a setter that returns this for chaining and read
 * back as stored, null until set.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjSfs {

    /**
     * 文件存储
     */
    private String fileSystem;

    public String getFileSystem() {
        return fileSystem;
    }

    public V4RegionGetProductsReturnObjSfs setFileSystem(String fileSystem) {
        this.fileSystem = fileSystem;
        return this;
    }
}
