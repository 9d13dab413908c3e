/*
 * Describes one zone entry with two text fields and a list of type strings, each with a getter and
 * a setter that returns this for chaining. Nothing is validated or derived.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 返回
 * zoneList
 */
public class V4HpfsListZoneReturnObjZoneList {
    /**
     * 返回
     * azName
     */
    private String azName;
    /**
     * 返回
     * azDisplayName
     */
    private String azDisplayName;
    /**
     * 返回
     * storageTypes
     */
    private List<String> storageTypes;

    /**
     * 返回
     * azName
     */
    public String getAzName() {
        // Returns the stored name, which may be null if never set.
        return this.azName;
    }

    /**
     * 返回
     * azName
     */
    public V4HpfsListZoneReturnObjZoneList setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    /**
     * 返回
     * azDisplayName
     */
    public String getAzDisplayName() {
        return this.azDisplayName;
    }

    /**
     * 返回
     * azDisplayName
     */
    public V4HpfsListZoneReturnObjZoneList setAzDisplayName(String azDisplayName) {
        this.azDisplayName = azDisplayName;
        return this;
    }

    /**
     * 返回
     * storageTypes
     */
    public List<String> getStorageTypes() {
        // Returns the stored list reference itself, possibly null, and edits through it change
        // this entry.
        return this.storageTypes;
    }

    /**
     * 返回
     * storageTypes
     */
    public V4HpfsListZoneReturnObjZoneList setStorageTypes(List<String> storageTypes) {
        // Stores the given list without copying it.
        this.storageTypes = storageTypes;
        return this;
    }
}
