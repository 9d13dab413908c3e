/*
 * Request bean for changing the permission group tied to an sfs instance's VPC, holding four
 * string IDs: group, region, instance and VPC. Setters return this for chaining and make no
 * checks, so any field left unset is null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4OceanfsVpcChangePermissionRequest extends SynozaOpenAPIRequest {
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
     * No check links the group ID to the VPC or instance ID; each is a plain string stored exactly
     * as passed, including null or empty values.
     */
    public V4OceanfsVpcChangePermissionRequest setPermissionGroupFuid(String permissionGroupFuid) {
        this.permissionGroupFuid = permissionGroupFuid;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public V4OceanfsVpcChangePermissionRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getSfsUID() {
        return this.sfsUID;
    }

    public V4OceanfsVpcChangePermissionRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    public String getVpcID() {
        return this.vpcID;
    }

    public V4OceanfsVpcChangePermissionRequest setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }
}
