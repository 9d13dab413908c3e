/*
 * Wraps the zone's list of storage-type entries; the setter keeps the given list reference, so
 * later edits to that list are seen here.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4RegionGetProductsReturnObjAzListDetails {

    /** 系统盘数据盘 */
    private List<V4RegionGetProductsReturnObjAzListDetailsStorageType> storageType;

    public List<V4RegionGetProductsReturnObjAzListDetailsStorageType> getStorageType() {
        return this.storageType;
    }

    public V4RegionGetProductsReturnObjAzListDetails setStorageType(List<V4RegionGetProductsReturnObjAzListDetailsStorageType> storageType) {
        this.storageType = storageType;
        return this;
    }

}
