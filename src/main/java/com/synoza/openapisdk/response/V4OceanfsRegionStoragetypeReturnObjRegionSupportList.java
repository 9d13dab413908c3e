/*
 * Holds one zone entry: its name, ID, storage type, remaining status and protocol types, each with
 * a getter and setter. Each setter returns the same object, so calls can be chained, for example
 * setZoneName(a).setZoneID(b).
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4OceanfsRegionStoragetypeReturnObjRegionSupportList {
    private String zoneName;
    private String zoneID;
    private String storageType;
    /**
     * This is a boxed Boolean, so it reads null until it is set, which is different from false.
     */
    private Boolean remainingStatus;
    private List<String> protocolType;

    public String getZoneName() {
        return this.zoneName;
    }

    public V4OceanfsRegionStoragetypeReturnObjRegionSupportList setZoneName(String zoneName) {
        this.zoneName = zoneName;
        return this;
    }
    public String getZoneID() {
        return this.zoneID;
    }

    public V4OceanfsRegionStoragetypeReturnObjRegionSupportList setZoneID(String zoneID) {
        this.zoneID = zoneID;
        return this;
    }
    public String getStorageType() {
        return this.storageType;
    }

    public V4OceanfsRegionStoragetypeReturnObjRegionSupportList setStorageType(String storageType) {
        this.storageType = storageType;
        return this;
    }
    public Boolean getRemainingStatus() {
        return this.remainingStatus;
    }

    public V4OceanfsRegionStoragetypeReturnObjRegionSupportList setRemainingStatus(Boolean remainingStatus) {
        this.remainingStatus = remainingStatus;
        return this;
    }
    public List<String> getProtocolType() {
        return this.protocolType;
    }

    /**
     * Stores the caller's list reference as it is, and getProtocolType returns that same list, so
     * edits made through either side are shared.
     */
    public V4OceanfsRegionStoragetypeReturnObjRegionSupportList setProtocolType(List<String> protocolType) {
        this.protocolType = protocolType;
        return this;
    }
}
