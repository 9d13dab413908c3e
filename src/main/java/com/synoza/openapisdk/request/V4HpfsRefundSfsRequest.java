/*
 * Holds the region ID and SFS identifier for unsubscribing a shared file system instance. Chained
 * setters store both strings unchecked, and unset fields stay null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 退订共享文件系统实例
public class V4HpfsRefundSfsRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsRefundSfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS唯一标识
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsRefundSfsRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }
}
