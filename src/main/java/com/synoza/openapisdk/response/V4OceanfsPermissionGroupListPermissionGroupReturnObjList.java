/*
 * Holds one permission group entry: identifiers, time strings, counts, a default flag, a name and
 * a description. Each value has a getter and a setter that returns this, so calls chain. Values
 * are kept exactly as set, with no parsing or validation.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsPermissionGroupListPermissionGroupReturnObjList {
    private String permissionGroupFuid;
    /**
     * createTime and updateTime are Strings here, not Long as in
     * V4OceanfsOpendListSfsReturnObjList, so they need parsing before any date arithmetic.
     * Comparing them with compareTo orders them by characters, not by time.
     */
    private String createTime;
    private String updateTime;
    private String regionID;
    /**
     * sfsCount and permissionRuleCount are stored numbers, not counted from any list in this
     * class, so nothing here makes them match a list the caller holds.
     */
    private Integer sfsCount;
    private Integer permissionRuleCount;
    /**
     * A Boolean with three states. Boolean.TRUE.equals(group.getPermissionGroupIsDefault()) treats
     * null as false, without the NullPointerException that unboxing null would throw.
     */
    private Boolean permissionGroupIsDefault;
    private String permissionGroupName;
    private String permissionGroupDescription;

    public String getPermissionGroupFuid() {
        return permissionGroupFuid;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObjList setPermissionGroupFuid(String permissionGroupFuid) {
        this.permissionGroupFuid = permissionGroupFuid;
        return this;
    }

    public String getCreateTime() {
        return createTime;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObjList setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObjList setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObjList setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getSfsCount() {
        return sfsCount;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObjList setSfsCount(Integer sfsCount) {
        this.sfsCount = sfsCount;
        return this;
    }

    public Integer getPermissionRuleCount() {
        return permissionRuleCount;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObjList setPermissionRuleCount(Integer permissionRuleCount) {
        this.permissionRuleCount = permissionRuleCount;
        return this;
    }

    public Boolean getPermissionGroupIsDefault() {
        return permissionGroupIsDefault;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObjList setPermissionGroupIsDefault(Boolean permissionGroupIsDefault) {
        this.permissionGroupIsDefault = permissionGroupIsDefault;
        return this;
    }

    public String getPermissionGroupName() {
        return permissionGroupName;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObjList setPermissionGroupName(String permissionGroupName) {
        this.permissionGroupName = permissionGroupName;
        return this;
    }

    public String getPermissionGroupDescription() {
        return permissionGroupDescription;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObjList setPermissionGroupDescription(String permissionGroupDescription) {
        this.permissionGroupDescription = permissionGroupDescription;
        return this;
    }
}
