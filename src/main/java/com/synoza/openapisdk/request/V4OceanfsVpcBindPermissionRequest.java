/*
 * Bean for binding a permission group to a VPC for an sfs instance. Besides the group, region,
 * instance and VPC IDs it holds a VPCE flag and a subnet ID, which the change and unbind request
 * beans do not carry. Each setter stores its argument and returns this for chaining, with no
 * validation.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4OceanfsVpcBindPermissionRequest extends SynozaOpenAPIRequest {
    // 权限组ID

    private String permissionGroupFuid;
    // 资源池ID

    private String regionID;
    // sfs-id

    private String sfsUID;
    // 专有网络ID

    private String vpcID;
    // 是否为vpce

    private Boolean isVpce;
    // 子网id

    private String subnetID;

    public String getPermissionGroupFuid() {
        return this.permissionGroupFuid;
    }

    public V4OceanfsVpcBindPermissionRequest setPermissionGroupFuid(String permissionGroupFuid) {
        this.permissionGroupFuid = permissionGroupFuid;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public V4OceanfsVpcBindPermissionRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getSfsUID() {
        return this.sfsUID;
    }

    public V4OceanfsVpcBindPermissionRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    public String getVpcID() {
        return this.vpcID;
    }

    public V4OceanfsVpcBindPermissionRequest setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public Boolean getIsVpce() {
        return this.isVpce;
    }

    /**
     * isVpce is a Boolean that stays null unless set, so a caller reading it back must handle
     * three states rather than two.
     */
    public V4OceanfsVpcBindPermissionRequest setIsVpce(Boolean isVpce) {
        this.isVpce = isVpce;
        return this;
    }

    public String getSubnetID() {
        return this.subnetID;
    }

    /**
     * subnetID is stored independently of isVpce; the bean does not require either one to be set
     * together with the other.
     */
    public V4OceanfsVpcBindPermissionRequest setSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }
}
