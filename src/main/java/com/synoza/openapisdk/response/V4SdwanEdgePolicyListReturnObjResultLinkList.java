/*
 * Describes one link in a policy's link list: a port name string and a boxed integer weight, each
 * with a setter that returns this for chaining.
 */
package com.synoza.openapisdk.response;

/**
 * 链路列表
 */
public class V4SdwanEdgePolicyListReturnObjResultLinkList {

    /**
     * 链路端口
     */
    private String linkPort;

    /**
     * 路由权值
     */
    private Integer linkValue;

    public String getLinkPort() {
        return linkPort;
    }

    public V4SdwanEdgePolicyListReturnObjResultLinkList setLinkPort(String linkPort) {
        this.linkPort = linkPort;
        return this;
    }

    /**
     * Returns null when no weight was set, so unboxing the value needs a null check first.
     */
    public Integer getLinkValue() {
        return linkValue;
    }

    public V4SdwanEdgePolicyListReturnObjResultLinkList setLinkValue(Integer linkValue) {
        this.linkValue = linkValue;
        return this;
    }
}
