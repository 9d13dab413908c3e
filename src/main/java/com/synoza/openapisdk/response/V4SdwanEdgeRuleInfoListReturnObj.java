/*
 * Wraps a single rule info object rather than a list; getResult returns null until setResult is
 * called, and that setter returns this.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeRuleInfoListReturnObj {
    /**
     * 规则信息
     */
    private V4SdwanEdgeRuleInfoListReturnObjResult result;

    public V4SdwanEdgeRuleInfoListReturnObjResult getResult() {
        return result;
    }

    public V4SdwanEdgeRuleInfoListReturnObj setResult(V4SdwanEdgeRuleInfoListReturnObjResult result) {
        this.result = result;
        return this;
    }
}
