/*
 * Holds two elastic-IP flags as Strings with getters and chaining setters; both start null and are
 * stored as given.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjEip {
    /**
     * 是否支持按流量计费
     * 是否支持按流量计费（Y,支持;N,不支持）
     */
    private String hasPayByTraffic;
    /**
     * 是否支持EIP监控，满足条件：带宽类型为独享、计费方式为按流量、服务地区为华东1，华东2，华南1
     */
    private String hasEipMonitor;

    public String getHasPayByTraffic() {
        return hasPayByTraffic;
    }

    public V4RegionGetProductsReturnObjEip setHasPayByTraffic(String hasPayByTraffic) {
        this.hasPayByTraffic = hasPayByTraffic;
        return this;
    }

    /**
     * Its field doc names conditions but no value set, so Y and N are not fixed for this flag.
     */
    public String getHasEipMonitor() {
        return hasEipMonitor;
    }

    public V4RegionGetProductsReturnObjEip setHasEipMonitor(String hasEipMonitor) {
        this.hasEipMonitor = hasEipMonitor;
        return this;
    }
}
