/*
 * Request bean for resizing an sfs instance: it pairs the new capacity with instance and region
 * IDs and an idempotency token. Setters return this, so a request can be built in one chained
 * expression.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4OceanfsResizeSfsRequest extends SynozaOpenAPIRequest {
    // sfs更改后的容量

    private Integer sfsSize;
    // sfs实例ID

    private String sfsUID;
    // 资源池ID

    private String regionID;
    // 客户端令牌, 用于请求幂等性的token
    private String clientToken;

    public Integer getSfsSize() {
        return this.sfsSize;
    }

    /**
     * The new size is stored as given, with no comparison to the current capacity or check for
     * zero or negative values; null leaves the field unset, since a boxed Integer has no default
     * of zero.
     */
    public V4OceanfsResizeSfsRequest setSfsSize(Integer sfsSize) {
        this.sfsSize = sfsSize;
        return this;
    }

    public String getSfsUID() {
        return this.sfsUID;
    }

    public V4OceanfsResizeSfsRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public V4OceanfsResizeSfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getClientToken() {
        return this.clientToken;
    }

    public V4OceanfsResizeSfsRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }
}
