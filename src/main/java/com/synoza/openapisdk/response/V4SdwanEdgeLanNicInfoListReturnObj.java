/*
 * Wraps LAN NIC info as two boxed counts and one result object, each set through a setter that
 * returns this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeLanNicInfoListReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    /**
     * Unlike the list wrappers beside it, result is a single object rather than a List; the
     * per-port lists sit inside that object instead.
     */
    private V4SdwanEdgeLanNicInfoListReturnObjResult result;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public V4SdwanEdgeLanNicInfoListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return this.currentCount;
    }

    public V4SdwanEdgeLanNicInfoListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public V4SdwanEdgeLanNicInfoListReturnObjResult getResult() {
        return this.result;
    }

    public V4SdwanEdgeLanNicInfoListReturnObj setResult(V4SdwanEdgeLanNicInfoListReturnObjResult result) {
        this.result = result;
        return this;
    }
}
