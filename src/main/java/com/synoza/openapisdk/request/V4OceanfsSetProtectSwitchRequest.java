/*
 * Request bean that targets one sfs instance in one region and carries the snapshot-protection
 * flag to apply; setters store the value and return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4OceanfsSetProtectSwitchRequest extends SynozaOpenAPIRequest {
    // sfs-id

    private String sfsUID;
    // 资源池id

    private String regionID;
    // 快照防护开启开关。开启为true，关闭为false

    private Boolean protectSwitch;

    public String getSfsUID() {
        return this.sfsUID;
    }

    public V4OceanfsSetProtectSwitchRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public V4OceanfsSetProtectSwitchRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Boolean getProtectSwitch() {
        return this.protectSwitch;
    }

    /**
     * protectSwitch is a boxed Boolean, so it has three states: true, false, or null when the
     * setter was never called.
     */
    public V4OceanfsSetProtectSwitchRequest setProtectSwitch(Boolean protectSwitch) {
        this.protectSwitch = protectSwitch;
        return this;
    }
}
