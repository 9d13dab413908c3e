/*
 * Holds three String fields (regionID, azName and instanceUUIDList) on a request subclass, set
 * through chaining setters that return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EbmBatchPowerOnRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String azName;
    /**
     * Holds the whole instance list as one String, stored and returned without parsing.
     */
    private String instanceUUIDList;

    public String getRegionID() {
        return regionID;
    }

    public V4EbmBatchPowerOnRequest  setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4EbmBatchPowerOnRequest  setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getInstanceUUIDList() {
        return instanceUUIDList;
    }

    public V4EbmBatchPowerOnRequest  setInstanceUUIDList(String instanceUUIDList) {
        this.instanceUUIDList = instanceUUIDList;
        return this;
    }


}
