/*
 * Holds one permission rule entry: its permissionRuleFuid, a permissionGroupFuid, regionID,
 * authAddr, two permission strings, a priority and a default flag. Each value has a getter and a
 * setter that returns this for chaining. Values are stored verbatim and none is derived from
 * another.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsPermissionRuleListPermissionRuleReturnObjList {
    private String permissionRuleFuid;
    /**
     * This entry has an updateTime but no createTime, and the time is a String, not a Long.
     */
    private String updateTime;
    private String regionID;
    private String permissionGroupFuid;
    private String authAddr;
    /**
     * rwPermission and userPermission are plain Strings; this class neither restricts them to
     * fixed values nor checks them.
     */
    private String rwPermission;
    private String userPermission;
    /**
     * An Integer, so it may be null. Sorting with
     * Comparator.comparing(X::getPermissionRulePriority) throws NullPointerException on a null
     * priority unless the key comparator is Comparator.nullsLast(Comparator.naturalOrder()) or
     * similar.
     */
    private Integer permissionRulePriority;
    /**
     * A Boolean with three states; unboxing a null value into boolean throws NullPointerException.
     */
    private Boolean permissionRuleIsDefault;

    public String getPermissionRuleFuid() {
        return permissionRuleFuid;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObjList setPermissionRuleFuid(String permissionRuleFuid) {
        this.permissionRuleFuid = permissionRuleFuid;
        return this;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObjList setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObjList setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getPermissionGroupFuid() {
        return permissionGroupFuid;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObjList setPermissionGroupFuid(String permissionGroupFuid) {
        this.permissionGroupFuid = permissionGroupFuid;
        return this;
    }

    public String getAuthAddr() {
        return authAddr;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObjList setAuthAddr(String authAddr) {
        this.authAddr = authAddr;
        return this;
    }

    public String getRwPermission() {
        return rwPermission;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObjList setRwPermission(String rwPermission) {
        this.rwPermission = rwPermission;
        return this;
    }

    public String getUserPermission() {
        return userPermission;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObjList setUserPermission(String userPermission) {
        this.userPermission = userPermission;
        return this;
    }

    public Integer getPermissionRulePriority() {
        return permissionRulePriority;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObjList setPermissionRulePriority(Integer permissionRulePriority) {
        this.permissionRulePriority = permissionRulePriority;
        return this;
    }

    public Boolean getPermissionRuleIsDefault() {
        return permissionRuleIsDefault;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObjList setPermissionRuleIsDefault(Boolean permissionRuleIsDefault) {
        this.permissionRuleIsDefault = permissionRuleIsDefault;
        return this;
    }
}
