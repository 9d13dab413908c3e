/*
 * Holds two counts and a list of policy route entries. The counts are typed as Number rather than
 * Integer, so callers must convert them, for example with intValue().
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanPolicyRoutesListReturnObj {
    /**
     * Number accepts any numeric subclass, so a stored Long or Double is kept as is. For example,
     * 3.0 as a Double gives intValue() 3. Both counts start null.
     */
    private Number totalCount;
    private Number currentCount;
    /**
     * Stored by reference and null until set. Its size is not checked against either count.
     */
    private List<V4SdwanPolicyRoutesListReturnObjResult> result;

    public Number getTotalCount() {
        return totalCount;
    }

    public V4SdwanPolicyRoutesListReturnObj setTotalCount(Number totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Number getCurrentCount() {
        return currentCount;
    }

    public V4SdwanPolicyRoutesListReturnObj setCurrentCount(Number currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanPolicyRoutesListReturnObjResult> getResult() {
        return result;
    }

    public V4SdwanPolicyRoutesListReturnObj setResult(List<V4SdwanPolicyRoutesListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
