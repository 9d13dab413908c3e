/*
 * A bean of five Strings for a security-group removal call on the shared request base: regionID,
 * azName, instanceUUID, interfaceUUID and a group ID list. Setters return this, so values chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * The fields mirror V4EbmAddSecurityGroupRequest exactly, and only the class differs.
 */
public class V4EbmDeleteSecurityGroupRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String azName;
    private String instanceUUID;
    private String interfaceUUID;
    /**
     * The ID list is one String that is neither split nor checked here, and null is allowed.
     */
    private String securityGroupIDList;

    public String getRegionID() {
        return regionID;
    }

    public V4EbmDeleteSecurityGroupRequest  setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4EbmDeleteSecurityGroupRequest  setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public V4EbmDeleteSecurityGroupRequest  setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
        return this;
    }

    public String getInterfaceUUID() {
        return interfaceUUID;
    }

    public V4EbmDeleteSecurityGroupRequest  setInterfaceUUID(String interfaceUUID) {
        this.interfaceUUID = interfaceUUID;
        return this;
    }

    public String getSecurityGroupIDList() {
        return securityGroupIDList;
    }

    public V4EbmDeleteSecurityGroupRequest  setSecurityGroupIDList(String securityGroupIDList) {
        this.securityGroupIDList = securityGroupIDList;
        return this;
    }


}
