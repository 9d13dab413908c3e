/*
 * Looks an item up by region and name, each sent under its field name. Values are URL-encoded as
 * UTF-8 when signed, so an sfsName of a b signs as sfsName=a+b after regionID.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 按名称查询共享文件系统实例
public class V4HpfsInfoByNameSfsRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsInfoByNameSfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS名称
    private String sfsName;

    public String getSfsName() {
        return sfsName;
    }

    public V4HpfsInfoByNameSfsRequest setSfsName(String sfsName) {
        this.sfsName = sfsName;
        return this;
    }
}
