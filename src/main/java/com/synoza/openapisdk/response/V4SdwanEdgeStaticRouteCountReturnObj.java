/*
 * Holds how many more static routes can still be configured, as a boxed Integer that is null until
 * setCanConfigCount is called.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeStaticRouteCountReturnObj {
    /**
     * 剩余静态路由可配置数量
     */
    private Integer canConfigCount;

    public Integer getCanConfigCount() {
        return canConfigCount;
    }

    public V4SdwanEdgeStaticRouteCountReturnObj setCanConfigCount(Integer canConfigCount) {
        this.canConfigCount = canConfigCount;
        return this;
    }
}
