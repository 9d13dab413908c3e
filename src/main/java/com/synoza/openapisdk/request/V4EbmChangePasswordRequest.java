/*
 * Stores regionID, azName, instanceUUID and newPassword as Strings on a request subclass, built by
 * chained setters that return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * The fields are independent, and the class imposes no order of setter calls.
 */
public class V4EbmChangePasswordRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String azName;
    private String instanceUUID;
    /**
     * newPassword is held as a plain String and returned unchanged by its getter, with no length
     * or character rules applied here.
     */
    private String newPassword;

    public String getRegionID() {
        return regionID;
    }

    public V4EbmChangePasswordRequest  setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4EbmChangePasswordRequest  setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public V4EbmChangePasswordRequest  setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
        return this;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public V4EbmChangePasswordRequest  setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        return this;
    }


}
