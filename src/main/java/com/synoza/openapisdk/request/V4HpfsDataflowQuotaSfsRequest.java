/*
 * Carries the region and SFS identifier as two strings whose setters return the request. Values
 * are URL-encoded as UTF-8 when signed, so an sfsUID of a/b signs as sfsUID=a%2Fb.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 计算用户可申请的数据流数量配额
public class V4HpfsDataflowQuotaSfsRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsDataflowQuotaSfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS唯一标识
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsDataflowQuotaSfsRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }
}
