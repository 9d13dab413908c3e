/*
 * Holds a security product value and its URL as two independent strings. Each is written by a
 * setter that returns this and read back unchanged, and each is null until set.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjSecuritySafe {

    /**
     * 主机安全
     */
    private String securitySafe;

    /**
     * securitySafeUrl
     */
    private String securitySafeUrl;

    public String getSecuritySafe() {
        return securitySafe;
    }

    public V4RegionGetProductsReturnObjSecuritySafe setSecuritySafe(String securitySafe) {
        this.securitySafe = securitySafe;
        return this;
    }

    public String getSecuritySafeUrl() {
        return securitySafeUrl;
    }

    /**
     * The URL is kept as plain text with no format check.
     */
    public V4RegionGetProductsReturnObjSecuritySafe setSecuritySafeUrl(String securitySafeUrl) {
        this.securitySafeUrl = securitySafeUrl;
        return this;
    }
}
