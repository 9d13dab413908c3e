/*
 * Describes one zone in a region product result: an identifier, a display name and a nested
 * details holder, each null until set and filled through chained setters.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjAzList {

    /** 可用区id */
    private String azName;

    /** 可用区名称 */
    private String azDisplayName;

    /**
     * Nested holder for the zone's storage entries; it is null when the data has none.
     */
    private V4RegionGetProductsReturnObjAzListDetails details;

    public String getAzName() {
        return this.azName;
    }

    public V4RegionGetProductsReturnObjAzList setAzName(String azName) {
        this.azName = azName;
        return this;
    }
    public String getAzDisplayName() {
        return this.azDisplayName;
    }

    public V4RegionGetProductsReturnObjAzList setAzDisplayName(String azDisplayName) {
        this.azDisplayName = azDisplayName;
        return this;
    }
    /**
     * May return null, so check it before calling getStorageType on the result.
     */
    public V4RegionGetProductsReturnObjAzListDetails getDetails() {
        return this.details;
    }

    public V4RegionGetProductsReturnObjAzList setDetails(V4RegionGetProductsReturnObjAzListDetails details) {
        this.details = details;
        return this;
    }

}
