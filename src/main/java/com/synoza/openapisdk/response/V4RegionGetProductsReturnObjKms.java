/*
 * Holds a region's key-service flags as five Strings with getters and chaining setters. Per the
 * field docs values are Y or N, though setters store any string, null included.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjKms {
    /**
     * 是否支持KMS密钥服务
     * 是否支持KMS密钥服务(Y,支持,N,不支持)
     */
    private String hasKms;
    /**
     * KMS是否支持服务端密钥功能
     * 是否支持服务端密钥(Y,支持,N,不支持)
     */
    private String hasKmsServer;
    /**
     * 是否支持通过KMS对EFS加密
     * 是否支持通过KMS对EFS加密(Y,支持,N,不支持)
     */
    private String hasEfsKms;
    /**
     * 是否支持通过KMS对OSS加密
     * 是否支持通过KMS对OSS加密(Y,支持,N,不支持)
     */
    private String hasOssKms;
    /**
     * 是否支持通过KMS对EBS加密
     * 是否支持通过KMS对EBS加密(Y,支持,N,不支持)
     */
    private String hasEbsKms;

    public String getHasKms() {
        return hasKms;
    }

    public V4RegionGetProductsReturnObjKms setHasKms(String hasKms) {
        this.hasKms = hasKms;
        return this;
    }

    public String getHasKmsServer() {
        return hasKmsServer;
    }

    public V4RegionGetProductsReturnObjKms setHasKmsServer(String hasKmsServer) {
        this.hasKmsServer = hasKmsServer;
        return this;
    }

    /**
     * This flag and getHasEbsKms mirror same-named fields in the file-storage and block-storage
     * classes, but each class has its own field, so the values can disagree.
     */
    public String getHasEfsKms() {
        return hasEfsKms;
    }

    public V4RegionGetProductsReturnObjKms setHasEfsKms(String hasEfsKms) {
        this.hasEfsKms = hasEfsKms;
        return this;
    }

    public String getHasOssKms() {
        return hasOssKms;
    }

    public V4RegionGetProductsReturnObjKms setHasOssKms(String hasOssKms) {
        this.hasOssKms = hasOssKms;
        return this;
    }

    public String getHasEbsKms() {
        return hasEbsKms;
    }

    /**
     * Returns this, e.g. setHasKms("Y").setHasEbsKms("N").
     */
    public V4RegionGetProductsReturnObjKms setHasEbsKms(String hasEbsKms) {
        this.hasEbsKms = hasEbsKms;
        return this;
    }
}
