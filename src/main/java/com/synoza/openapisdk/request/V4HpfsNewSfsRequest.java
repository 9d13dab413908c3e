/*
 * Holds the region, the name, the size in Gi and a client token for creating a shared file system
 * instance. Setters store each value as given and return this for chaining. Every field stays null
 * until it is set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 创建共享文件系统实例
public class V4HpfsNewSfsRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsNewSfsRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS名称
    private String sfsName;

    public String getSfsName() {
        return sfsName;
    }

    public V4HpfsNewSfsRequest setSfsName(String sfsName) {
        this.sfsName = sfsName;
        return this;
    }

    // SFS的大小(单位：Gi)
    private Integer sfsSize;

    public Integer getSfsSize() {
        return sfsSize;
    }

    /**
     * The size is a boxed Integer in Gi with no check. For example, setSfsSize(500) stores 500,
     * and getSfsSize then returns 500.
     */
    public V4HpfsNewSfsRequest setSfsSize(Integer sfsSize) {
        this.sfsSize = sfsSize;
        return this;
    }

    // 申请客户端token
    private String clientToken;

    public String getClientToken() {
        return clientToken;
    }

    /**
     * The token is stored as given. No format or uniqueness check happens here.
     */
    public V4HpfsNewSfsRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }
}
