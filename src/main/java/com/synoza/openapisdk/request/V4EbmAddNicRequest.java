/*
 * A mutable bean of six String fields for an add-NIC call. Each setter stores its argument without
 * checks and returns this, so calls chain, e.g. new
 * V4EbmAddNicRequest().setRegionID(r).setIpv4(ip). Fields that are never set stay null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Extends the shared request base class and adds only these fields, none of which are read or
 * validated here.
 */
public class V4EbmAddNicRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String azName;
    private String instanceUUID;
    private String subnetUUID;
    /**
     * securityGroups is one String, and this class does not split, join or check its contents.
     */
    private String securityGroups;
    private String ipv4;

    public String getRegionID() {
        return regionID;
    }

    public V4EbmAddNicRequest  setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4EbmAddNicRequest  setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public V4EbmAddNicRequest  setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
        return this;
    }

    public String getSubnetUUID() {
        return subnetUUID;
    }

    public V4EbmAddNicRequest  setSubnetUUID(String subnetUUID) {
        this.subnetUUID = subnetUUID;
        return this;
    }

    public String getSecurityGroups() {
        return securityGroups;
    }

    public V4EbmAddNicRequest  setSecurityGroups(String securityGroups) {
        this.securityGroups = securityGroups;
        return this;
    }

    public String getIpv4() {
        return ipv4;
    }

    public V4EbmAddNicRequest  setIpv4(String ipv4) {
        this.ipv4 = ipv4;
        return this;
    }


}
