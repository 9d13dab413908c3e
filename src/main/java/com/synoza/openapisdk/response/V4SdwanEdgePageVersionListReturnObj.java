/*
 * Holds one page of an edge image version listing: a list of result entries plus the total and
 * current-page counts. Each value is filled through a chained setter and read back through a plain
 * getter, with no checks between them.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 获取sdwan镜像列表响应
 */
public class V4SdwanEdgePageVersionListReturnObj {
    /**
     * 表体
     */
    private List<V4SdwanEdgePageVersionListReturnObjResult> result;

    /**
     * 返回的总记录数。
     */
    private Integer totalCount;

    /**
     * 当前页记录数
     */
    private Integer currentCount;

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4SdwanEdgePageVersionListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4SdwanEdgePageVersionListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanEdgePageVersionListReturnObjResult> getResult() {
        return result;
    }


    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getResult.
     */
    public V4SdwanEdgePageVersionListReturnObj setResult(List<V4SdwanEdgePageVersionListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
