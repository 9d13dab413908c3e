/*
 * Holds a single boxed app ID for a query result's app list; it is null until setAppID is called.
 */
package com.synoza.openapisdk.response;

/**
 * 应用列表
 */
public class V4SdwanEdgePolicyQueryReturnObjResultAppList {

    /**
     * 应用ID
     */
    private Integer appID;


    public Integer getAppID() {
        return appID;
    }

    public V4SdwanEdgePolicyQueryReturnObjResultAppList setAppID(Integer appID) {
        this.appID = appID;
        return this;
    }
}
