/*
 * Holds five text attributes of one edge device as mutable strings, each read by a getter and
 * written by a setter that returns the same instance, so several setters can be chained in one
 * expression.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeDeviceListReturnObjResult {
    /**
     * All five fields start as null and stay null until their setter runs; no setter checks or
     * trims its argument, so empty or null values pass through unchanged.
     */
    private String edgeName;
    private String deviceModel;
    private String status;
    private String currentVersion;
    private String hardwareVersion;

    public String getEdgeName() {
        return this.edgeName;
    }

    public V4SdwanEdgeDeviceListReturnObjResult setEdgeName(String edgeName) {
        this.edgeName = edgeName;
        return this;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public V4SdwanEdgeDeviceListReturnObjResult setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public V4SdwanEdgeDeviceListReturnObjResult setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getCurrentVersion() {
        return this.currentVersion;
    }

    public V4SdwanEdgeDeviceListReturnObjResult setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
        return this;
    }

    public String getHardwareVersion() {
        return this.hardwareVersion;
    }

    public V4SdwanEdgeDeviceListReturnObjResult setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
        return this;
    }
}
