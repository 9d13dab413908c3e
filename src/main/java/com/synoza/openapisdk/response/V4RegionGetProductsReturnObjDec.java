/*
 * Holds a single String flag for dedicated-cloud support, with a getter and a setter that returns
 * this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjDec {
    /**
     * 是否支持专属云
     * 是否支持专属云（ Y, 支持；N, 不支持）
     */
    private String hasDec;

    public String getHasDec() {
        return hasDec;
    }

    public V4RegionGetProductsReturnObjDec setHasDec(String hasDec) {
        this.hasDec = hasDec;
        return this;
    }
}
