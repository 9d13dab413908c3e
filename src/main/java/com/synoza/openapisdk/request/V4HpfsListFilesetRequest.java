/*
 * Holds the region ID and SFS identifier for listing filesets. The chained setters fill these
 * null-initialized fields, and the getters read the same values back unchanged.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 列出子文件集
public class V4HpfsListFilesetRequest extends SynozaOpenAPIRequest {
    // Region ID
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsListFilesetRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS唯一标识
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsListFilesetRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }
}
