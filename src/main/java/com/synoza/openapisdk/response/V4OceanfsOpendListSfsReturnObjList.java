/*
 * Holds one entry of the list carried by V4OceanfsOpendListSfsReturnObj: names, sizes, status
 * strings, timestamps, location identifiers, share paths and a nested list of
 * V4OceanfsOpendListSfsReturnObjListVpceSharePath entries. Each field has a getter that returns it
 * as is and a setter that assigns it and returns this, so many values can be set in one chained
 * expression. No field is computed from another. For instance, usedSize is never compared with
 * sfsSize, and mountCount is kept exactly as given.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsOpendListSfsReturnObjList {
    private String sfsName;
    private String sfsUID;
    /**
     * An Integer, so a size above 2147483647 cannot be held here. sfsSize reads null when it was
     * never set or was set to null.
     */
    private Integer sfsSize;
    private String sfsType;
    private String sfsProtocol;
    private String sfsStatus;
    private Integer usedSize;
    /**
     * The three time fields are Long, whereas the time fields of
     * V4OceanfsPermissionGroupListPermissionGroupReturnObjList are String. This class fixes no
     * unit for them.
     */
    private Long createTime;
    private Long updateTime;
    private Long expireTime;
    private String projectID;
    /**
     * onDemand and protectSwitch are Boolean, so each has three states. Unboxing a null one, as in
     * if (entry.getOnDemand()), throws NullPointerException.
     */
    private Boolean onDemand;
    private String regionID;
    private String azName;
    /**
     * These four share path fields reuse the field names of
     * V4OceanfsOpendListSfsReturnObjListVpceSharePath, which holds one such set per list element.
     * This class copies no values between the two.
     */
    private String sharePath;
    private String sharePathV6;
    private String windowsSharePath;
    private String windowsSharePathV6;
    private Integer mountCount;
    private String cephID;
    private Boolean protectSwitch;
    /**
     * Null and an empty list are distinct states here, so a caller iterating vpceSharePath must
     * check for null first.
     */
    private java.util.List<V4OceanfsOpendListSfsReturnObjListVpceSharePath> vpceSharePath;

    public String getSfsName() {
        return sfsName;
    }

    public V4OceanfsOpendListSfsReturnObjList setSfsName(String sfsName) {
        this.sfsName = sfsName;
        return this;
    }

    public String getSfsUID() {
        return sfsUID;
    }

    public V4OceanfsOpendListSfsReturnObjList setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    public Integer getSfsSize() {
        return sfsSize;
    }

    public V4OceanfsOpendListSfsReturnObjList setSfsSize(Integer sfsSize) {
        this.sfsSize = sfsSize;
        return this;
    }

    public String getSfsType() {
        return sfsType;
    }

    public V4OceanfsOpendListSfsReturnObjList setSfsType(String sfsType) {
        this.sfsType = sfsType;
        return this;
    }

    public String getSfsProtocol() {
        return sfsProtocol;
    }

    public V4OceanfsOpendListSfsReturnObjList setSfsProtocol(String sfsProtocol) {
        this.sfsProtocol = sfsProtocol;
        return this;
    }

    public String getSfsStatus() {
        return sfsStatus;
    }

    public V4OceanfsOpendListSfsReturnObjList setSfsStatus(String sfsStatus) {
        this.sfsStatus = sfsStatus;
        return this;
    }

    public Integer getUsedSize() {
        return usedSize;
    }

    public V4OceanfsOpendListSfsReturnObjList setUsedSize(Integer usedSize) {
        this.usedSize = usedSize;
        return this;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public V4OceanfsOpendListSfsReturnObjList setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public V4OceanfsOpendListSfsReturnObjList setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public V4OceanfsOpendListSfsReturnObjList setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4OceanfsOpendListSfsReturnObjList setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public Boolean getOnDemand() {
        return onDemand;
    }

    public V4OceanfsOpendListSfsReturnObjList setOnDemand(Boolean onDemand) {
        this.onDemand = onDemand;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4OceanfsOpendListSfsReturnObjList setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAzName() {
        return azName;
    }

    public V4OceanfsOpendListSfsReturnObjList setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getSharePath() {
        return sharePath;
    }

    public V4OceanfsOpendListSfsReturnObjList setSharePath(String sharePath) {
        this.sharePath = sharePath;
        return this;
    }

    public String getSharePathV6() {
        return sharePathV6;
    }

    public V4OceanfsOpendListSfsReturnObjList setSharePathV6(String sharePathV6) {
        this.sharePathV6 = sharePathV6;
        return this;
    }

    public String getWindowsSharePath() {
        return windowsSharePath;
    }

    public V4OceanfsOpendListSfsReturnObjList setWindowsSharePath(String windowsSharePath) {
        this.windowsSharePath = windowsSharePath;
        return this;
    }

    public String getWindowsSharePathV6() {
        return windowsSharePathV6;
    }

    public V4OceanfsOpendListSfsReturnObjList setWindowsSharePathV6(String windowsSharePathV6) {
        this.windowsSharePathV6 = windowsSharePathV6;
        return this;
    }

    /**
     * Returns the stored Integer object. Comparing two of these with == tests identity, which can
     * be false for equal values outside the small cached range, so use equals.
     */
    public Integer getMountCount() {
        return mountCount;
    }

    public V4OceanfsOpendListSfsReturnObjList setMountCount(Integer mountCount) {
        this.mountCount = mountCount;
        return this;
    }

    public String getCephID() {
        return cephID;
    }

    public V4OceanfsOpendListSfsReturnObjList setCephID(String cephID) {
        this.cephID = cephID;
        return this;
    }

    public Boolean getProtectSwitch() {
        return protectSwitch;
    }

    public V4OceanfsOpendListSfsReturnObjList setProtectSwitch(Boolean protectSwitch) {
        this.protectSwitch = protectSwitch;
        return this;
    }

    public java.util.List<V4OceanfsOpendListSfsReturnObjListVpceSharePath> getVpceSharePath() {
        return vpceSharePath;
    }

    /**
     * Keeps the caller's list object rather than a copy, so adding to that list afterwards changes
     * what getVpceSharePath returns.
     */
    public V4OceanfsOpendListSfsReturnObjList setVpceSharePath(java.util.List<V4OceanfsOpendListSfsReturnObjListVpceSharePath> vpceSharePath) {
        this.vpceSharePath = vpceSharePath;
        return this;
    }
}
