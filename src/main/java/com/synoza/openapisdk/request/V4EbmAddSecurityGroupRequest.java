/*
 * Carries five String fields (regionID, azName, instanceUUID, interfaceUUID and
 * securityGroupIDList) on the shared request base class. Setters assign without checks and return
 * this for chaining, and fields never set stay null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Has the same field set as V4EbmDeleteSecurityGroupRequest; the two differ only in type.
 */
public class V4EbmAddSecurityGroupRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String azName;
    private String instanceUUID;
    private String interfaceUUID;
    /**
     * The whole ID list sits in one String, and nothing here splits, trims or deduplicates it.
     */
    private String securityGroupIDList;

    public String getRegionID() {
        return regionID;
    }

    public V4EbmAddSecurityGroupRequest  setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4EbmAddSecurityGroupRequest  setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public V4EbmAddSecurityGroupRequest  setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
        return this;
    }

    public String getInterfaceUUID() {
        return interfaceUUID;
    }

    public V4EbmAddSecurityGroupRequest  setInterfaceUUID(String interfaceUUID) {
        this.interfaceUUID = interfaceUUID;
        return this;
    }

    public String getSecurityGroupIDList() {
        return securityGroupIDList;
    }

    public V4EbmAddSecurityGroupRequest  setSecurityGroupIDList(String securityGroupIDList) {
        this.securityGroupIDList = securityGroupIDList;
        return this;
    }


}
