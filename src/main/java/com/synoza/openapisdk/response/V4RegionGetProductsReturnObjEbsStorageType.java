/*
 * One storage-type entry of the block-storage list, pairing a type code with its display name;
 * both are Strings set through chaining setters and read back unchanged.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjEbsStorageType {
    /**
     * 存储类型
     * 云硬盘类型
     */
    private String type;
    /**
     * 云硬盘名称
     * 云硬盘显示名称
     */
    private String name;

    public String getType() {
        return type;
    }

    public V4RegionGetProductsReturnObjEbsStorageType setType(String type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public V4RegionGetProductsReturnObjEbsStorageType setName(String name) {
        this.name = name;
        return this;
    }
}
