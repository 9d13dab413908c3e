/*
 * Names one virtual IP to delete by region and ID, with a client token, as a request object on the
 * shared base. Setters assign the value and return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * 删除虚拟IP
 */
public class V4VpcHavipDeleteRequest extends SynozaOpenAPIRequest
{
    /**
     * 客户端存根，用于保证订单幂等性, 长度 < 64
     */
    private String clientToken;
    /**
     * 资源池ID  可使用查询目前可用服务的资源池列表接口获取
     */
    private String regionID;
    /**
     * 虚拟IP的ID
     */
    private String haVipID;

    public String getClientToken() {
        return clientToken;
    }

    /**
     * The length bound in the field note is not applied here. This setter stores a token of any
     * length, null included.
     */
    public V4VpcHavipDeleteRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcHavipDeleteRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getHaVipID() {
        return haVipID;
    }

    public V4VpcHavipDeleteRequest setHaVipID(String haVipID) {
        this.haVipID = haVipID;
        return this;
    }
}
