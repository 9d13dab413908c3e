/*
 * Holds two nullable Integer counts alongside a single result object, not a list. Each setter
 * returns this, so the three fields can be filled in one chain.
 */
package com.synoza.openapisdk.response;

public class V4SdwanQueryLinkQualityWeightReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    /**
     * A single object even though count fields are present. A currentCount above 1 therefore does
     * not mean several results can be reached here, and the field is null until setResult runs.
     */
    private V4SdwanQueryLinkQualityWeightReturnObjResult result;

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4SdwanQueryLinkQualityWeightReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4SdwanQueryLinkQualityWeightReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public V4SdwanQueryLinkQualityWeightReturnObjResult getResult() {
        return result;
    }

    public V4SdwanQueryLinkQualityWeightReturnObj setResult(V4SdwanQueryLinkQualityWeightReturnObjResult result) {
        this.result = result;
        return this;
    }
}
