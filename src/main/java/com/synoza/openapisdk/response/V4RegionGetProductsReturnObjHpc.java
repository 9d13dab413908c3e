/*
 * Holds a region's high-performance-computing settings as one support flag and three free-text
 * values (a console URL, an API address and a subnet ID), each with a getter and a setter that
 * returns this.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjHpc {
    /**
     * 是否支持超算
     */
    private String computedHpc;
    /**
     * URL控制台
     */
    private String computedHpcUrl;
    /**
     * 超算接口调用地址主或备
     */
    private String hpcApiUrl;
    /**
     * 超算布署后的固定子网ID
     */
    private String hpcShareNetworkId;

    public String getComputedHpc() {
        return computedHpc;
    }

    public V4RegionGetProductsReturnObjHpc setComputedHpc(String computedHpc) {
        this.computedHpc = computedHpc;
        return this;
    }

    public String getComputedHpcUrl() {
        return computedHpcUrl;
    }

    public V4RegionGetProductsReturnObjHpc setComputedHpcUrl(String computedHpcUrl) {
        this.computedHpcUrl = computedHpcUrl;
        return this;
    }

    /**
     * Returns the address text exactly as stored; nothing here splits it or picks between the
     * primary and standby forms the field doc mentions.
     */
    public String getHpcApiUrl() {
        return hpcApiUrl;
    }

    public V4RegionGetProductsReturnObjHpc setHpcApiUrl(String hpcApiUrl) {
        this.hpcApiUrl = hpcApiUrl;
        return this;
    }

    public String getHpcShareNetworkId() {
        return hpcShareNetworkId;
    }

    public V4RegionGetProductsReturnObjHpc setHpcShareNetworkId(String hpcShareNetworkId) {
        this.hpcShareNetworkId = hpcShareNetworkId;
        return this;
    }
}
