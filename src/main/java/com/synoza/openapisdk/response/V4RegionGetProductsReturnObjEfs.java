/*
 * Holds a region's file-storage flags as five Strings, each read by a getter and written by a
 * setter that returns this for chaining. Values are stored unchecked and are null until set.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjEfs {
    /**
     * 是否支持弹性文件
     * 是否支持弹性文件(Y,支持;N,不支持)
     */
    private String hasEfsPermission;
    /**
     * 是否支持弹性文件kms
     * 是否支持弹性文件kms(Y,支持;N,不支持)
     */
    private String hasEfsKms;
    /**
     * 是否支持弹性文件后付费
     * 是否支持弹性文件后付费(Y,支持;N,不支持)
     */
    private String hasEfsPay;
    /**
     *是否支持弹性文件IPv6
     * 是否支持EFS IPv6(Y,支持;N,不支持)
     */
    private String hasEfsIpv6;
    /**
     * 是否支持弹性文件开启界面展示IPv6提示信息
     * 是否支持弹性文件开启界面展示IPv6提示信息(Y,支持;N,不支持)
     */
    private String hasEfsV6Tip;

    public String getHasEfsPermission() {
        return hasEfsPermission;
    }

    public V4RegionGetProductsReturnObjEfs setHasEfsPermission(String hasEfsPermission) {
        this.hasEfsPermission = hasEfsPermission;
        return this;
    }

    /**
     * Independent of the hasEfsKms field in the key-service flags class. Nothing here keeps the
     * two in step, so each is read from its own response object.
     */
    public String getHasEfsKms() {
        return hasEfsKms;
    }

    public V4RegionGetProductsReturnObjEfs setHasEfsKms(String hasEfsKms) {
        this.hasEfsKms = hasEfsKms;
        return this;
    }

    public String getHasEfsPay() {
        return hasEfsPay;
    }

    public V4RegionGetProductsReturnObjEfs setHasEfsPay(String hasEfsPay) {
        this.hasEfsPay = hasEfsPay;
        return this;
    }

    public String getHasEfsIpv6() {
        return hasEfsIpv6;
    }

    public V4RegionGetProductsReturnObjEfs setHasEfsIpv6(String hasEfsIpv6) {
        this.hasEfsIpv6 = hasEfsIpv6;
        return this;
    }

    public String getHasEfsV6Tip() {
        return hasEfsV6Tip;
    }

    /**
     * Returns this, so e.g. setHasEfsIpv6("Y").setHasEfsV6Tip("Y") sets both IPv6-related flags at
     * once.
     */
    public V4RegionGetProductsReturnObjEfs setHasEfsV6Tip(String hasEfsV6Tip) {
        this.hasEfsV6Tip = hasEfsV6Tip;
        return this;
    }
}
