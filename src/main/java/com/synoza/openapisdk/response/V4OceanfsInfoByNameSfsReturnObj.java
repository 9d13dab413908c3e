/*
 * Data holder for one sfs instance's details: identity, capacity and usage, status, timestamps,
 * billing mode, location, share paths for two protocols over IPv4 and IPv6, mount count,
 * protection flag, and a list of per-VPC endpoint share paths. Every field is a boxed type or
 * object reference that starts as null, so any value never set reads back as null. Each setter
 * stores its argument and returns this, letting the object be filled in one chained expression.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4OceanfsInfoByNameSfsReturnObj {
    // sfs实例名

    private String sfsName;
    // sfs实例id

    private String sfsUID;
    // sfs容量大小

    private Integer sfsSize;
    // sfs类型

    private String sfsType;
    // sfs协议类型

    private String sfsProtocol;
    // sfs状态

    private String sfsStatus;
    // sfs已使用容量

    private Integer usedSize;
    // 创建时间

    private Long createTime;
    // 修改时间

    private Long updateTime;
    // 到期时间

    private Long expireTime;
    // 项目ID

    private String projectID;
    // 是否是按需计费

    private Boolean onDemand;
    // 资源池ID

    private String regionID;
    // 可用区名称

    private String azName;
    // sfs的ipv4

    private String sharePath;
    // sfs的ipv6

    private String sharePathV6;
    // smb的ipv4

    private String windowsSharePath;
    // smb的ipv6

    private String windowsSharePathV6;
    // 挂载数

    private Integer mountCount;
    // ceph ID

    private String cephID;
    // 快照防护开关

    private Boolean protectSwitch;
    // vpce ip 列表

    private List<V4OceanfsInfoByNameSfsReturnObjVpceSharePath> vpceSharePath;

    public String getSfsName() {
        return  sfsName;
    }
    public V4OceanfsInfoByNameSfsReturnObj setSfsName(String sfsName) {
        this.sfsName= sfsName;
        return this;
    }

    public String getSfsUID() {
        return  sfsUID;
    }
    public V4OceanfsInfoByNameSfsReturnObj setSfsUID(String sfsUID) {
        this.sfsUID= sfsUID;
        return this;
    }

    /**
     * sfsSize and usedSize are Integers with no unit fixed in this class. Free space such as 100 -
     * 40 = 60 can be derived only when both are non-null, since unboxing a null throws
     * NullPointerException.
     */
    public Integer getSfsSize() {
        return  sfsSize;
    }
    public V4OceanfsInfoByNameSfsReturnObj setSfsSize(Integer sfsSize) {
        this.sfsSize= sfsSize;
        return this;
    }

    public String getSfsType() {
        return  sfsType;
    }
    public V4OceanfsInfoByNameSfsReturnObj setSfsType(String sfsType) {
        this.sfsType= sfsType;
        return this;
    }

    public String getSfsProtocol() {
        return  sfsProtocol;
    }
    public V4OceanfsInfoByNameSfsReturnObj setSfsProtocol(String sfsProtocol) {
        this.sfsProtocol= sfsProtocol;
        return this;
    }

    public String getSfsStatus() {
        return  sfsStatus;
    }
    public V4OceanfsInfoByNameSfsReturnObj setSfsStatus(String sfsStatus) {
        this.sfsStatus= sfsStatus;
        return this;
    }

    public Integer getUsedSize() {
        return  usedSize;
    }
    public V4OceanfsInfoByNameSfsReturnObj setUsedSize(Integer usedSize) {
        this.usedSize= usedSize;
        return this;
    }

    /**
     * The three time fields are Long values whose epoch and unit are not fixed here; null-check
     * them before comparing, because unboxing a missing value throws NullPointerException.
     */
    public Long getCreateTime() {
        return  createTime;
    }
    public V4OceanfsInfoByNameSfsReturnObj setCreateTime(Long createTime) {
        this.createTime= createTime;
        return this;
    }

    public Long getUpdateTime() {
        return  updateTime;
    }
    public V4OceanfsInfoByNameSfsReturnObj setUpdateTime(Long updateTime) {
        this.updateTime= updateTime;
        return this;
    }

    public Long getExpireTime() {
        return  expireTime;
    }
    public V4OceanfsInfoByNameSfsReturnObj setExpireTime(Long expireTime) {
        this.expireTime= expireTime;
        return this;
    }

    public String getProjectID() {
        return  projectID;
    }
    public V4OceanfsInfoByNameSfsReturnObj setProjectID(String projectID) {
        this.projectID= projectID;
        return this;
    }

    /**
     * onDemand is a Boolean, so if (getOnDemand()) throws NullPointerException when it was never
     * set; Boolean.TRUE.equals(getOnDemand()) treats null as false instead.
     */
    public Boolean getOnDemand() {
        return  onDemand;
    }
    public V4OceanfsInfoByNameSfsReturnObj setOnDemand(Boolean onDemand) {
        this.onDemand= onDemand;
        return this;
    }

    public String getRegionID() {
        return  regionID;
    }
    public V4OceanfsInfoByNameSfsReturnObj setRegionID(String regionID) {
        this.regionID= regionID;
        return this;
    }

    public String getAzName() {
        return  azName;
    }
    public V4OceanfsInfoByNameSfsReturnObj setAzName(String azName) {
        this.azName= azName;
        return this;
    }

    /**
     * The four share-path fields cover two protocols over IPv4 and IPv6 and are set independently,
     * so one may be present while the others are null.
     */
    public String getSharePath() {
        return  sharePath;
    }
    public V4OceanfsInfoByNameSfsReturnObj setSharePath(String sharePath) {
        this.sharePath= sharePath;
        return this;
    }

    public String getSharePathV6() {
        return  sharePathV6;
    }
    public V4OceanfsInfoByNameSfsReturnObj setSharePathV6(String sharePathV6) {
        this.sharePathV6= sharePathV6;
        return this;
    }

    public String getWindowsSharePath() {
        return  windowsSharePath;
    }
    public V4OceanfsInfoByNameSfsReturnObj setWindowsSharePath(String windowsSharePath) {
        this.windowsSharePath= windowsSharePath;
        return this;
    }

    public String getWindowsSharePathV6() {
        return  windowsSharePathV6;
    }
    public V4OceanfsInfoByNameSfsReturnObj setWindowsSharePathV6(String windowsSharePathV6) {
        this.windowsSharePathV6= windowsSharePathV6;
        return this;
    }

    /**
     * mountCount is a boxed Integer: null means no value was supplied, which is distinct from a
     * count of 0.
     */
    public Integer getMountCount() {
        return  mountCount;
    }
    public V4OceanfsInfoByNameSfsReturnObj setMountCount(Integer mountCount) {
        this.mountCount= mountCount;
        return this;
    }

    public String getCephID() {
        return  cephID;
    }
    public V4OceanfsInfoByNameSfsReturnObj setCephID(String cephID) {
        this.cephID= cephID;
        return this;
    }

    /**
     * protectSwitch has three states, true, false and null, so unboxing it without a null check
     * can throw.
     */
    public Boolean getProtectSwitch() {
        return  protectSwitch;
    }
    public V4OceanfsInfoByNameSfsReturnObj setProtectSwitch(Boolean protectSwitch) {
        this.protectSwitch= protectSwitch;
        return this;
    }

    /**
     * Returns the same list reference the setter stored, so changes made through it affect this
     * object; when never set the result is null, not an empty list.
     */
    public List<V4OceanfsInfoByNameSfsReturnObjVpceSharePath> getVpceSharePath() {
        return  vpceSharePath;
    }
    /**
     * Stores the caller's list by reference, without copying it or replacing null with an empty
     * list.
     */
    public V4OceanfsInfoByNameSfsReturnObj setVpceSharePath(List<V4OceanfsInfoByNameSfsReturnObjVpceSharePath> vpceSharePath) {
        this.vpceSharePath= vpceSharePath;
        return this;
    }
}
