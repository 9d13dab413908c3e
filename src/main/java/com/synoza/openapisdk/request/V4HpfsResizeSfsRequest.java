/*
 * Carries the inputs for growing an SFS: the target region, the file system UID, the size in Gi
 * and a client token. Fields and their fluent setters are interleaved, but declaration order has
 * no effect, and each setter returns this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4HpfsResizeSfsRequest extends SynozaOpenAPIRequest {
    // 扩容容量，Gi
    private Integer sfsSize;

    public Integer getSfsSize() {
        return sfsSize;
    }

    /**
     * The size is a boxed Integer, so it stays null when never set.
     */
    public V4HpfsResizeSfsRequest setSfsSize(Integer sfsSize) {
        this.sfsSize = sfsSize;
        return this;
    }

    // SFS唯一标识
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsResizeSfsRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsResizeSfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // 申请客户端token
    private String clientToken;

    public String getClientToken() {
        return clientToken;
    }

    public V4HpfsResizeSfsRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }
}
