/*
 * Binds a virtual IP to either a network interface or a floating IP. resourceType chooses the
 * target and decides which ID fields apply: with NetworkInterface the interface and instance IDs
 * are used, and with Floating the floating ID is used. The setters do not enforce that pairing.
 * Each one stores its value and returns this, so unused fields stay null unless set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * 虚拟IP绑定资源
 */
public class V4VpcHavipBindRequest extends SynozaOpenAPIRequest
{
    /**
     * 客户端存根，用于保证订单幂等性, 长度 < 64
     */
    private String clientToken;
    /**
     * 资源池ID  可使用查询目前可用服务的资源池列表接口获取
     */
    private String regionID;
    /**
     * 虚拟IP绑定的资源类型，NetworkInterface或Floating
     */
    private String resourceType;
    /**
     * 虚拟IP的ID
     */
    private String haVipID;
    /**
     * 虚拟IP绑定资源类型为NetworkInterface时，需传该参数，指定网卡的ID
     */
    private String networkInterfaceID;
    /**
     * 虚拟IP绑定资源类型为NetworkInterface时，需传该参数，指定主机Instance的ID(主机状态为开机关机时，才允许绑定主机)
     */
    private String instanceID;
    /**
     * 虚拟IP绑定资源类型为Floating时，需传该参数，指定弹性IP(需为IPv4类型)的ID
     */
    private String floatingID;

    public String getClientToken() {
        return clientToken;
    }

    public V4VpcHavipBindRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcHavipBindRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getResourceType() {
        return resourceType;
    }

    /**
     * Stored as plain text with no check. Changing it does not clear ID fields set for the other
     * type, so a reused object can carry both kinds of ID.
     */
    public V4VpcHavipBindRequest setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public String getHaVipID() {
        return haVipID;
    }

    public V4VpcHavipBindRequest setHaVipID(String haVipID) {
        this.haVipID = haVipID;
        return this;
    }

    public String getNetworkInterfaceID() {
        return networkInterfaceID;
    }

    public V4VpcHavipBindRequest setNetworkInterfaceID(String networkInterfaceID) {
        this.networkInterfaceID = networkInterfaceID;
        return this;
    }

    public String getInstanceID() {
        return instanceID;
    }

    /**
     * This only matters when the resource type is NetworkInterface, and it is then set together
     * with setNetworkInterfaceID.
     */
    public V4VpcHavipBindRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getFloatingID() {
        return floatingID;
    }

    public V4VpcHavipBindRequest setFloatingID(String floatingID) {
        this.floatingID = floatingID;
        return this;
    }
}
