/*
 * Collects regionID, azName, an instance UUID list and stopType as Strings on a request subclass.
 * Each setter returns this, so a request can be built in one expression.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EbmBatchPowerOffRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String azName;
    /**
     * Several instances share this one String, and this class does not check or parse its format.
     */
    private String instanceUUIDList;
    /**
     * stopType is free text, and no allowed values are enforced.
     */
    private String stopType;

    public String getRegionID() {
        return regionID;
    }

    public V4EbmBatchPowerOffRequest  setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4EbmBatchPowerOffRequest  setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getInstanceUUIDList() {
        return instanceUUIDList;
    }

    public V4EbmBatchPowerOffRequest  setInstanceUUIDList(String instanceUUIDList) {
        this.instanceUUIDList = instanceUUIDList;
        return this;
    }

    public String getStopType() {
        return stopType;
    }

    public V4EbmBatchPowerOffRequest  setStopType(String stopType) {
        this.stopType = stopType;
        return this;
    }


}
