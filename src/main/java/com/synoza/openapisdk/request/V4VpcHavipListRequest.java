/*
 * Lists virtual IPs in a region and project, narrowed by a list of key/value filters. It is a
 * request object on the shared base with chained setters.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 * description：查询虚拟IP列表
 */
public class V4VpcHavipListRequest extends SynozaOpenAPIRequest {
    /**
     * 客户端存根,用于保证订单幂等性,请确保每次请求的唯一性。
     */
    private String clientToken;
    /**
     * 资源池ID  可使用查询目前可用服务的资源池列表接口获取
     */
    private String regionID;
    /**
     * 虚拟IP所属的企业项目ID
     */
    private String projectID;
    /**
     * 过滤参数
     */
    private List<V4VpcHavipListFilters> filters;

    public String getClientToken() {
        return clientToken;
    }

    public V4VpcHavipListRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcHavipListRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4VpcHavipListRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public List<V4VpcHavipListFilters> getFilters() {
        return filters;
    }

    /**
     * Keeps the given list itself, so filters added to it afterwards still apply. Duplicate keys,
     * an empty list or null are all stored as they are. For example, two filters built with setKey
     * and setValue and put into one list are passed here together.
     */
    public V4VpcHavipListRequest setFilters(List<V4VpcHavipListFilters> filters) {
        this.filters = filters;
        return this;
    }
}
