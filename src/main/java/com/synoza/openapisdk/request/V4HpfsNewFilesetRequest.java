/*
 * Holds the region, the SFS identifier, two optional quotas and a description for creating a
 * fileset. Setters store values without checks and return this. Null marks an optional quota or
 * description as not passed.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 新建子文件集
public class V4HpfsNewFilesetRequest extends SynozaOpenAPIRequest {
    // Region ID
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsNewFilesetRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS唯一标识
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsNewFilesetRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    // 容量quota，单位Gi，可不传
    private Integer capacityQuota;

    public Integer getCapacityQuota() {
        return capacityQuota;
    }

    /**
     * Integer in Gi, so the largest value it can carry is 2147483647 Gi. Null means not passed,
     * and zero or negative values are stored unchecked.
     */
    public V4HpfsNewFilesetRequest setCapacityQuota(Integer capacityQuota) {
        this.capacityQuota = capacityQuota;
        return this;
    }

    // 文件数quota(Fileset中的文件不能超过这个数)，范围为[1-9223372036854775807]，可不传
    private Long fileCountQuota;

    public Long getFileCountQuota() {
        return fileCountQuota;
    }

    /**
     * Long because the stated upper bound, 9223372036854775807, equals Long.MAX_VALUE. The lower
     * bound of 1 is not checked here, so 0 is accepted.
     */
    public V4HpfsNewFilesetRequest setFileCountQuota(Long fileCountQuota) {
        this.fileCountQuota = fileCountQuota;
        return this;
    }

    // fileset描述, 最长255字符，可为空
    private String filesetDescription;

    public String getFilesetDescription() {
        return filesetDescription;
    }

    /**
     * The 255-character limit is not enforced, and null is stored as is.
     */
    public V4HpfsNewFilesetRequest setFilesetDescription(String filesetDescription) {
        this.filesetDescription = filesetDescription;
        return this;
    }
}
