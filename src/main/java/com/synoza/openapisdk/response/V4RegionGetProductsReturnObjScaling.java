/*
 * Holds a single hasEss value as text, set through a fluent setter that returns this and read back
 * unchanged, or null if never set.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjScaling {

    /**
     * 是否支持弹性伸缩
     */
    private String hasEss;

    public String getHasEss() {
        return hasEss;
    }

    public V4RegionGetProductsReturnObjScaling setHasEss(String hasEss) {
        this.hasEss = hasEss;
        return this;
    }
}
