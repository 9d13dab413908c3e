/*
 * Request bean for unbinding a permission group from an sfs instance's VPC, with the same four
 * string IDs as the change request: group, region, instance and VPC. Setters return this for
 * chaining and make no checks, so unset fields are null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4OceanfsVpcUnbindPermissionRequest extends SynozaOpenAPIRequest {
    // 权限组ID

    private String permissionGroupFuid;
    // 资源池ID

    private String regionID;
    // sfs-id

    private String sfsUID;
    // 专有网络ID

    private String vpcID;

    public String getPermissionGroupFuid() {
        return this.permissionGroupFuid;
    }

    /**
     * The group ID is stored as passed, with no check that it matches the VPC or instance given in
     * the other fields.
     */
    public V4OceanfsVpcUnbindPermissionRequest setPermissionGroupFuid(String permissionGroupFuid) {
        this.permissionGroupFuid = permissionGroupFuid;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public V4OceanfsVpcUnbindPermissionRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getSfsUID() {
        return this.sfsUID;
    }

    public V4OceanfsVpcUnbindPermissionRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    public String getVpcID() {
        return this.vpcID;
    }

    public V4OceanfsVpcUnbindPermissionRequest setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }
}
