/*
 * A bean of four String fields (regionID, azName, instanceUUID and volumeID), built by chaining
 * setters that each return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EbmAttachVolumeRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String azName;
    private String instanceUUID;
    /**
     * volumeID is stored as given, so null or empty values pass through unchecked.
     */
    private String volumeID;

    public String getRegionID() {
        return regionID;
    }

    public V4EbmAttachVolumeRequest  setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4EbmAttachVolumeRequest  setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public V4EbmAttachVolumeRequest  setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
        return this;
    }

    public String getVolumeID() {
        return volumeID;
    }

    public V4EbmAttachVolumeRequest  setVolumeID(String volumeID) {
        this.volumeID = volumeID;
        return this;
    }


}
