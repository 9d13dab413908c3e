/*
 * Holds one page of static route results with the total record count and the count on this page.
 * The fields start null and are set independently, so currentCount is not checked against the size
 * of the result list.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 获取路由列表响应
 */
public class V4SdwanEdgeStaticRouteListReturnObj {
    /**
     * 表体
     */
    private List<V4SdwanEdgeStaticRouteListReturnObjResult> result;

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

    public V4SdwanEdgeStaticRouteListReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4SdwanEdgeStaticRouteListReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public List<V4SdwanEdgeStaticRouteListReturnObjResult> getResult() {
        return result;
    }


    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getResult.
     */
    public V4SdwanEdgeStaticRouteListReturnObj setResult(List<V4SdwanEdgeStaticRouteListReturnObjResult> result) {
        this.result = result;
        return this;
    }
}
