/*
 * Creates a virtual IP inside a given network and subnet in a region, with an optional fixed
 * address, a type and a description. It is a request object on the shared base. Setters store each
 * value unchanged and return this, so a request can be built in one chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * description：创建虚拟IP
 */
public class V4VpcHavipCreateRequest extends SynozaOpenAPIRequest {
    /**
     * 客户端存根，用于保证订单幂等性, 长度 < 64
     */
    private String clientToken;
    /**
     * 资源池ID  可使用查询目前可用服务的资源池列表接口获取
     */
    private String regionID;
    /**
     * 虚拟IP所属VPC的ID
     */
    private String networkID;
    /**
     * 虚拟IP所属子网的ID
     */
    private String subnetID;
    /**
     * 虚拟IP的IP地址，可为空，若为空，则分配子网下的随机可用IP
     */
    private String ipAddress;
    /**
     * 虚拟IP的IP类型，可选值：
	 Internal  - 私有IP
	 ElasticIP - 弹性IP
     */
    private String vipType;
    /**
     * 虚拟IP的描述信息
     */
    private String description;


    public String getClientToken() {
        return clientToken;
    }

    public V4VpcHavipCreateRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcHavipCreateRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getNetworkID() {
        return networkID;
    }

    public V4VpcHavipCreateRequest setNetworkID(String networkID) {
        this.networkID = networkID;
        return this;
    }

    public String getSubnetID() {
        return subnetID;
    }

    public V4VpcHavipCreateRequest setSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public V4VpcHavipCreateRequest setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public String getVipType() {
        return vipType;
    }

    /**
     * vipType is free text, so a value other than Internal or ElasticIP is stored without
     * complaint.
     */
    public V4VpcHavipCreateRequest setVipType(String vipType) {
        this.vipType = vipType;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public V4VpcHavipCreateRequest setDescription(String description) {
        this.description = description;
        return this;
    }
}
