/*
 * Names one virtual IP by region and ID so its details can be read. It is a minimal request object
 * on the shared base whose two setters store the value and return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * 查询单个虚拟IP详情
 */
public class V4VpcHavipShowRequest extends SynozaOpenAPIRequest {
    /**
     * 资源池ID  可使用查询目前可用服务的资源池列表接口获取
     */
    private String regionID;
    /**
     * 虚拟IP的ID
     */
    private String haVipID;

    public String getRegionID() {
        return regionID;
    }

    public V4VpcHavipShowRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getHaVipID() {
        return haVipID;
    }

    public V4VpcHavipShowRequest setHaVipID(String haVipID) {
        this.haVipID = haVipID;
        return this;
    }
}
