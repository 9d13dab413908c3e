/*
 * Carries regionID, azName, instanceUUID and clientToken as Strings on a request subclass. Every
 * setter assigns and returns this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Has the same four fields as V4EbmDeleteRequest, and nothing here distinguishes the two besides
 * the type name.
 */
public class V4EbmDestroyInstanceRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String azName;
    private String instanceUUID;
    /**
     * clientToken is an ordinary String with no default, so it stays null if never set.
     */
    private String clientToken;

    public String getRegionID() {
        return regionID;
    }

    public V4EbmDestroyInstanceRequest  setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4EbmDestroyInstanceRequest  setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public V4EbmDestroyInstanceRequest  setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
        return this;
    }

    public String getClientToken() {
        return clientToken;
    }

    public V4EbmDestroyInstanceRequest  setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }


}
