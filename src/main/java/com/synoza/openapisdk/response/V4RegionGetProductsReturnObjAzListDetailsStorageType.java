/*
 * One storage entry for a zone, made of a type and a name as two free strings; nothing ties them
 * together or checks them, and both setters return this.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjAzListDetailsStorageType {

    /** 系统盘数据盘 */
    private String type;

    private String name;

    public String getType() {
        return this.type;
    }

    public V4RegionGetProductsReturnObjAzListDetailsStorageType setType(String type) {
        this.type = type;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public V4RegionGetProductsReturnObjAzListDetailsStorageType setName(String name) {
        this.name = name;
        return this;
    }

}
