/*
 * Holds the region, the SFS identifier, an auto-sync flag and a description for creating a
 * dataflow. Every setter stores its argument unchecked and returns this for chaining. Each field
 * is null until set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 新建数据流
public class V4HpfsNewDataflowRequest extends SynozaOpenAPIRequest {
    // region
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsNewDataflowRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS唯一标识
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsNewDataflowRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    // 是否自动同步
    private Boolean autoSync;

    public Boolean getAutoSync() {
        return autoSync;
    }

    /**
     * Boolean, not boolean: null leaves the flag unset, which differs from an explicit false.
     */
    public V4HpfsNewDataflowRequest setAutoSync(Boolean autoSync) {
        this.autoSync = autoSync;
        return this;
    }

    // 最长255字符
    private String dataflowDescription;

    public String getDataflowDescription() {
        return dataflowDescription;
    }

    /**
     * The 255-character limit is not enforced here. A longer string is stored and returned by the
     * getter unchanged.
     */
    public V4HpfsNewDataflowRequest setDataflowDescription(String dataflowDescription) {
        this.dataflowDescription = dataflowDescription;
        return this;
    }
}
