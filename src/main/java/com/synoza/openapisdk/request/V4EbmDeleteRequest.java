/*
 * A request subclass holding regionID, azName, instanceUUID and clientToken as Strings. Setters
 * store values without checks and return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Its fields match V4EbmDestroyInstanceRequest one for one, and only the type tells the two apart.
 */
public class V4EbmDeleteRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String azName;
    private String instanceUUID;
    /**
     * clientToken is kept as given, and this class neither generates nor validates it.
     */
    private String clientToken;

    public String getRegionID() {
        return regionID;
    }

    public V4EbmDeleteRequest  setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4EbmDeleteRequest  setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public V4EbmDeleteRequest  setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
        return this;
    }

    public String getClientToken() {
        return clientToken;
    }

    public V4EbmDeleteRequest  setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }


}
