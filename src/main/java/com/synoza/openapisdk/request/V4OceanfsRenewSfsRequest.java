/*
 * Mutable request bean for renewing an sfs instance. It gathers the instance and region IDs, a
 * cycle type and count, and an idempotency token. Each setter just stores the value and returns
 * this, so the request can be built in one chained expression.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4OceanfsRenewSfsRequest extends SynozaOpenAPIRequest {
    // sfs实例ID

    private String sfsUID;
    // 资源池ID

    private String regionID;
    // 周期类型

    private String cycleType;
    // 周期数量

    private Integer cycleCount;
    // 客户端令牌, 用于请求幂等性的token
    private String clientToken;

    public String getSfsUID() {
        return this.sfsUID;
    }

    public V4OceanfsRenewSfsRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public V4OceanfsRenewSfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getCycleType() {
        return this.cycleType;
    }

    public V4OceanfsRenewSfsRequest setCycleType(String cycleType) {
        this.cycleType = cycleType;
        return this;
    }

    public Integer getCycleCount() {
        return this.cycleCount;
    }

    /**
     * cycleCount is stored without any check against cycleType. A null, zero or negative count is
     * kept as given, and pairing it with a fitting cycle type is left to the caller.
     */
    public V4OceanfsRenewSfsRequest setCycleCount(Integer cycleCount) {
        this.cycleCount = cycleCount;
        return this;
    }

    public String getClientToken() {
        return this.clientToken;
    }

    public V4OceanfsRenewSfsRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }
}
