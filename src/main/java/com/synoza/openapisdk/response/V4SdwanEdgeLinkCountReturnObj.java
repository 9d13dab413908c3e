/*
 * Holds one boxed count under the name isConfigCount, set through a setter that returns this
 * instance.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeLinkCountReturnObj {
    private Integer isConfigCount;

    public Integer getIsConfigCount() {
        return this.isConfigCount;
    }

    public V4SdwanEdgeLinkCountReturnObj setIsConfigCount(Integer isConfigCount) {
        this.isConfigCount = isConfigCount;
        return this;
    }
}
