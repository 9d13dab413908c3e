/*
 * Holds the region and fileset ids, each sent under its field name. In a signed GET query
 * filesetID=f1 precedes regionID=r1, and either field left null is omitted from query and body.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 查询子文件集
public class V4HpfsInfoFilesetRequest extends SynozaOpenAPIRequest {
    // Region ID
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsInfoFilesetRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // Fileset ID
    private String filesetID;

    public String getFilesetID() {
        return filesetID;
    }

    public V4HpfsInfoFilesetRequest setFilesetID(String filesetID) {
        this.filesetID = filesetID;
        return this;
    }
}
