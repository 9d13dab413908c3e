/*
 * Carries the inputs for renaming an SFS: the region, the file system UID and the new name. Each
 * setter stores its argument and returns this, so a request can be built in one chained
 * expression.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4HpfsRenameSfsRequest extends SynozaOpenAPIRequest {
    //region
    private String regionID;

    private String sfsUID;

    // 新的SFS名称
    private String sfsName;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsRenameSfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getSfsUID() {
        return sfsUID;
    }

    /**
     * Selects which file system gets the new name; like the other fields, it stays null until set.
     */
    public V4HpfsRenameSfsRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    public String getSfsName() {
        return sfsName;
    }

    public V4HpfsRenameSfsRequest setSfsName(String sfsName) {
        this.sfsName = sfsName;
        return this;
    }
}
