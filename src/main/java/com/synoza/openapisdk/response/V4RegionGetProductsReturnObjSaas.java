/*
 * Holds one SaaS product value and its matching URL, each stored and returned as an unchecked
 * string through a getter and a fluent setter that returns this.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjSaas {

    /**
     * middlewareSaasServicestage
     */
    private String middlewareSaasServicestage;

    /**
     * middlewareSaasServicestageUrl
     */
    private String middlewareSaasServicestageUrl;


    public String getMiddlewareSaasServicestage() {
        return middlewareSaasServicestage;
    }

    public V4RegionGetProductsReturnObjSaas setMiddlewareSaasServicestage(String middlewareSaasServicestage) {
        this.middlewareSaasServicestage = middlewareSaasServicestage;
        return this;
    }

    public String getMiddlewareSaasServicestageUrl() {
        return middlewareSaasServicestageUrl;
    }

    /**
     * Setting the URL does not touch middlewareSaasServicestage; the two fields are independent,
     * and either may stay null.
     */
    public V4RegionGetProductsReturnObjSaas setMiddlewareSaasServicestageUrl(String middlewareSaasServicestageUrl) {
        this.middlewareSaasServicestageUrl = middlewareSaasServicestageUrl;
        return this;
    }
}
