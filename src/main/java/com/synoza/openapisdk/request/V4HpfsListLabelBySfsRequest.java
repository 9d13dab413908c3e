/*
 * Holds the region ID and SFS identifier for querying one file system instance's labels. Setters
 * assign the value as given, with no checks, and return this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 查询文件系统实例标签
public class V4HpfsListLabelBySfsRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsListLabelBySfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS唯一标识
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsListLabelBySfsRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }
}
