/*
 * Carries the inputs for updating a fileset addressed by region and fileset ID, with an optional
 * capacity quota, file-count quota and description. Every field is a nullable reference type, so
 * an unset optional value stays null rather than defaulting to zero. Setters return this for
 * chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 用于更新Fileset，当前支持capacity quota、file count quota
public class V4HpfsUpdateFilesetRequest extends SynozaOpenAPIRequest {
    // Region ID
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsUpdateFilesetRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // Fileset ID
    private String filesetID;

    public String getFilesetID() {
        return filesetID;
    }

    public V4HpfsUpdateFilesetRequest setFilesetID(String filesetID) {
        this.filesetID = filesetID;
        return this;
    }

    // 容量quota，单位Gi，可不传
    private Integer capacityQuota;

    public Integer getCapacityQuota() {
        return capacityQuota;
    }

    /**
     * Null and 0 remain distinct: null is what an unset field holds, while 0 is a value passed in.
     */
    public V4HpfsUpdateFilesetRequest setCapacityQuota(Integer capacityQuota) {
        this.capacityQuota = capacityQuota;
        return this;
    }

    // 文件数quota(Fileset中的文件不能超过这个数)，范围为[1-9223372036854775807]，可不传
    private Long fileCountQuota;

    public Long getFileCountQuota() {
        return fileCountQuota;
    }

    /**
     * Uses Long because the stated upper bound 9223372036854775807 equals Long.MAX_VALUE, far
     * beyond Integer's 2147483647.
     */
    public V4HpfsUpdateFilesetRequest setFileCountQuota(Long fileCountQuota) {
        this.fileCountQuota = fileCountQuota;
        return this;
    }

    // fileset描述, 最长255字符，可为空
    private String filesetDescription;

    public String getFilesetDescription() {
        return filesetDescription;
    }

    public V4HpfsUpdateFilesetRequest setFilesetDescription(String filesetDescription) {
        this.filesetDescription = filesetDescription;
        return this;
    }
}
