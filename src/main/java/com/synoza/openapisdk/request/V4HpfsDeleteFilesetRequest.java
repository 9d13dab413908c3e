/*
 * Names the region and the fileset to delete, each sent under its field name. Signed GET names
 * sort by character, so filesetID=f1 comes before regionID=r1 whatever order the fields are read
 * in.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 删除子文件集
public class V4HpfsDeleteFilesetRequest extends SynozaOpenAPIRequest {
    // Region ID
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsDeleteFilesetRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // Fileset ID
    private String filesetID;

    public String getFilesetID() {
        return filesetID;
    }

    public V4HpfsDeleteFilesetRequest setFilesetID(String filesetID) {
        this.filesetID = filesetID;
        return this;
    }
}
