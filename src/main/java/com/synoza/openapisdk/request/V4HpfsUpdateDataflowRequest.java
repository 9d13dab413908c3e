/*
 * Carries the inputs for changing an existing dataflow: the region and dataflow to address,
 * whether it syncs automatically, and its description. Setters return this so fields can be filled
 * in a chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4HpfsUpdateDataflowRequest extends SynozaOpenAPIRequest {
    //region
    private String regionID;

    private String dataflowID;

    // 是否自动同步
    private Boolean autoSync;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsUpdateDataflowRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getDataflowID() {
        return dataflowID;
    }

    public V4HpfsUpdateDataflowRequest setDataflowID(String dataflowID) {
        this.dataflowID = dataflowID;
        return this;
    }

    public Boolean getAutoSync() {
        return autoSync;
    }

    /**
     * The Boolean is boxed, so besides true and false the flag can also stay null.
     */
    public V4HpfsUpdateDataflowRequest setAutoSync(Boolean autoSync) {
        this.autoSync = autoSync;
        return this;
    }

    // 最长255字符
    private String dataflowDescription;

    public String getDataflowDescription() {
        return dataflowDescription;
    }

    /**
     * Stores the text as given; this class does not enforce the 255-character limit on the field.
     */
    public V4HpfsUpdateDataflowRequest setDataflowDescription(String dataflowDescription) {
        this.dataflowDescription = dataflowDescription;
        return this;
    }
}
