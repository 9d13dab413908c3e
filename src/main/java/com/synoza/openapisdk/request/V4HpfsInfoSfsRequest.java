/*
 * Carries a region id and an SFS identifier, sent under those field names. With both set, a signed
 * GET query reads regionID=r1&sfsUID=u1, and a null field is left out.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 查询共享文件系统实例
public class V4HpfsInfoSfsRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsInfoSfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS唯一标识
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsInfoSfsRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }
}
