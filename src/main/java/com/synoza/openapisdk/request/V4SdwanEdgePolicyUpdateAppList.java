/*
 * Wraps one boxed Integer appID, which is null until set. setAppID returns this so the calls can
 * be chained.
 */
package com.synoza.openapisdk.request;

public class V4SdwanEdgePolicyUpdateAppList {

    private Integer appID;

    public Integer getAppID() {
        return this.appID;
    }

    public V4SdwanEdgePolicyUpdateAppList setAppID(Integer appID) {
        this.appID = appID;
        return this;
    }

}
