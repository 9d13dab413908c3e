/*
 * Gathers seven string parameters into one request object that extends SynozaOpenAPIRequest, with
 * no defaults, checks or derived values. Each setter stores its argument as given and returns the
 * same object, so calls chain in any order, for example new
 * V4VpcHavipUnbindRequest().setRegionID(r).setHaVipID(h). Fields that are never set stay null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4VpcHavipUnbindRequest extends SynozaOpenAPIRequest {
    /**
     * 幂等参数
     */
    private String clientToken;
    /**
     * 资源池id
     */
    private String regionID;
    /**
     * 解绑的资源类型
     */
    private String resourceType;
    /**
     * 高可用虚拟ipid
     */
    private String haVipID;
    /**
     * 高可用虚拟ip绑定的secondaryeni
     */
    private String networkInterfaceID;
    /**
     * 高可用虚拟ip绑定的主机资源id
     */
    private String instanceID;
    /**
     * 解绑弹性公网ip资源id
     */
    private String floatingID;

    public String getClientToken() {
        return clientToken;
    }

    /**
     * Returning this instead of void is what lets setters chain. No value is checked, so null or
     * an empty string is stored as is.
     */
    public V4VpcHavipUnbindRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4VpcHavipUnbindRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getResourceType() {
        return resourceType;
    }

    /**
     * resourceType is a free string. Nothing in this class ties it to which of networkInterfaceID,
     * instanceID or floatingID is filled in, so keeping them consistent rests with the caller.
     */
    public V4VpcHavipUnbindRequest setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public String getHaVipID() {
        return haVipID;
    }

    public V4VpcHavipUnbindRequest setHaVipID(String haVipID) {
        this.haVipID = haVipID;
        return this;
    }

    public String getNetworkInterfaceID() {
        return networkInterfaceID;
    }

    public V4VpcHavipUnbindRequest setNetworkInterfaceID(String networkInterfaceID) {
        this.networkInterfaceID = networkInterfaceID;
        return this;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public V4VpcHavipUnbindRequest setInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getFloatingID() {
        return floatingID;
    }

    public V4VpcHavipUnbindRequest setFloatingID(String floatingID) {
        this.floatingID = floatingID;
        return this;
    }
}
