/*
 * Describes one static route in a route list response: an ID, a direction type string stored in
 * the field named protocol, a destination CIDR, a status string and a list of next-hop entries.
 * Each setter stores its value unchanged and returns this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 获取路由列表响应
 */
public class V4SdwanEdgeStaticRouteListReturnObjResult {
    /**
     * 静态路由ID
     */
    private String routeID;

    /**
     * 路由方向类型
     */
    private String protocol;

    /**
     * 静态路由的目的地址
     */
    private String edgeCIDR;

    /**
     * 静态路由配置状态
     */
    private String status;

    /**
     * 下一跳链路列表
     */
    private List<V4SdwanEdgeStaticRouteListReturnObjResultNextHopList> nextHopList;

    public String getRouteID() {
        return routeID;
    }

    public V4SdwanEdgeStaticRouteListReturnObjResult setRouteID(String routeID) {
        this.routeID = routeID;
        return this;
    }

    public String getProtocol() {
        return protocol;
    }

    public V4SdwanEdgeStaticRouteListReturnObjResult setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public String getEdgeCIDR() {
        return edgeCIDR;
    }

    public V4SdwanEdgeStaticRouteListReturnObjResult setEdgeCIDR(String edgeCIDR) {
        this.edgeCIDR = edgeCIDR;
        return this;
    }

    /**
     * Status is free text here, and no set of allowed values is checked.
     */
    public String getStatus() {
        return status;
    }

    public V4SdwanEdgeStaticRouteListReturnObjResult setStatus(String status) {
        this.status = status;
        return this;
    }

    public List<V4SdwanEdgeStaticRouteListReturnObjResultNextHopList> getNextHopList() {
        return nextHopList;
    }

    /**
     * Keeps the given list reference without copying it; a null argument makes getNextHopList
     * return null, not an empty list.
     */
    public V4SdwanEdgeStaticRouteListReturnObjResult setNextHopList(List<V4SdwanEdgeStaticRouteListReturnObjResultNextHopList> nextHopList) {
        this.nextHopList = nextHopList;
        return this;
    }
}
