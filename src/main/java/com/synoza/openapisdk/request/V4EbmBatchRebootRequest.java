/*
 * A request subclass with four String fields. The setters assign and return this, and unset fields
 * read back as null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EbmBatchRebootRequest extends SynozaOpenAPIRequest {

    private String regionID;
    private String azName;
    /**
     * One String stands for the list of instances, and splitting or joining it is left to its
     * users.
     */
    private String instanceUUIDList;
    /**
     * rebootType accepts any String, null included, and no set of values is checked.
     */
    private String rebootType;

    public String getRegionID() {
        return regionID;
    }

    public V4EbmBatchRebootRequest  setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4EbmBatchRebootRequest  setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getInstanceUUIDList() {
        return instanceUUIDList;
    }

    public V4EbmBatchRebootRequest  setInstanceUUIDList(String instanceUUIDList) {
        this.instanceUUIDList = instanceUUIDList;
        return this;
    }

    public String getRebootType() {
        return rebootType;
    }

    public V4EbmBatchRebootRequest  setRebootType(String rebootType) {
        this.rebootType = rebootType;
        return this;
    }


}
