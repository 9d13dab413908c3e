/*
 * Holds the three string parameters for a refund call on an sfs instance as a mutable bean. Each
 * setter stores its argument unchanged and returns the same object so calls can be chained;
 * nothing is checked or defaulted, so unset fields stay null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4OceanfsRefundSfsRequest extends SynozaOpenAPIRequest {
    // 客户端令牌, 用于请求幂等性的token
    private String clientToken;
    // sfs实例ID

    private String sfsUID;
    // 资源池ID

    private String regionID;

    public String getClientToken() {
        return this.clientToken;
    }

    public V4OceanfsRefundSfsRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getSfsUID() {
        return this.sfsUID;
    }

    public V4OceanfsRefundSfsRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public V4OceanfsRefundSfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
}
