/*
 * Holds five flag strings for one product family in a region result, all independent and null
 * until set; setters return this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjCda {

    /** 是否有云专区 */
    private String hasCda;

    /** 是否有云专区dedicated2.0 */
    private String hasCda2;

    /**
     * Like hasCda, this flag and the next two are plain text; nothing here links them to hasCda or
     * hasCda2 or checks their values.
     */
    private String hasCdaMonitor;

    private String hasCdaPermission;

    private String hasCdaGrant;

    public String getHasCda() {
        return this.hasCda;
    }

    public V4RegionGetProductsReturnObjCda setHasCda(String hasCda) {
        this.hasCda = hasCda;
        return this;
    }
    public String getHasCda2() {
        return this.hasCda2;
    }

    public V4RegionGetProductsReturnObjCda setHasCda2(String hasCda2) {
        this.hasCda2 = hasCda2;
        return this;
    }
    public String getHasCdaMonitor() {
        return this.hasCdaMonitor;
    }

    public V4RegionGetProductsReturnObjCda setHasCdaMonitor(String hasCdaMonitor) {
        this.hasCdaMonitor = hasCdaMonitor;
        return this;
    }
    public String getHasCdaPermission() {
        return this.hasCdaPermission;
    }

    public V4RegionGetProductsReturnObjCda setHasCdaPermission(String hasCdaPermission) {
        this.hasCdaPermission = hasCdaPermission;
        return this;
    }
    /**
     * Returns null if the data never set it, so a missing value cannot be told apart from an
     * explicit null.
     */
    public String getHasCdaGrant() {
        return this.hasCdaGrant;
    }

    public V4RegionGetProductsReturnObjCda setHasCdaGrant(String hasCdaGrant) {
        this.hasCdaGrant = hasCdaGrant;
        return this;
    }

}
