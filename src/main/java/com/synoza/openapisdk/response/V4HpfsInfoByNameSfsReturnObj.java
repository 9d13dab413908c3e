/*
 * Holds the details of one SFS file system found by name: identity, size and usage, status,
 * timing, billing, encryption, location, share paths, mount count and dataflows. Every field is a
 * nullable reference type with a getter and a setter that returns this, so an object can be filled
 * in one chained expression. No setter reads or updates another field. Related values, such as
 * size and used size or dataflowCount and dataflowList, stay consistent only if whoever sets them
 * keeps them so.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4HpfsInfoByNameSfsReturnObj {
    // SFS名称
    private String sfsName;

    public String getSfsName() {
        return sfsName;
    }

    public V4HpfsInfoByNameSfsReturnObj setSfsName(String sfsName) {
        this.sfsName = sfsName;
        return this;
    }

    // SFS的UID
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsInfoByNameSfsReturnObj setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    // SFS的大小(单位：Gi)
    private Integer sfsSize;

    public Integer getSfsSize() {
        return sfsSize;
    }

    /**
     * The size is a boxed Integer in Gi, so it can be null, and sizes above 2147483647 Gi cannot
     * be held.
     */
    public V4HpfsInfoByNameSfsReturnObj setSfsSize(Integer sfsSize) {
        this.sfsSize = sfsSize;
        return this;
    }

    // SFS的类型:标准型(sfs.normal)或者性能型（sfs.performance）
    private String sfsType;

    public String getSfsType() {
        return sfsType;
    }

    /**
     * Stored as any string; this class does not limit it to the two type values named on the
     * field.
     */
    public V4HpfsInfoByNameSfsReturnObj setSfsType(String sfsType) {
        this.sfsType = sfsType;
        return this;
    }

    // 支持协议类型格式HPFS（如：HPFS）
    private String sfsProtocol;

    public String getSfsProtocol() {
        return sfsProtocol;
    }

    public V4HpfsInfoByNameSfsReturnObj setSfsProtocol(String sfsProtocol) {
        this.sfsProtocol = sfsProtocol;
        return this;
    }

    // 创建 Creating ,Running正常,Error异常,Stopped已停止、Closed已关闭、
    private String sfsStatus;

    public String getSfsStatus() {
        return sfsStatus;
    }

    /**
     * Status is a free string; nothing here maps it to a fixed set such as Running or Error.
     */
    public V4HpfsInfoByNameSfsReturnObj setSfsStatus(String sfsStatus) {
        this.sfsStatus = sfsStatus;
        return this;
    }

    // SFS的已使用量
    private Integer usedSize;

    public Integer getUsedSize() {
        return usedSize;
    }

    /**
     * This class fixes no unit for the used amount; it is stored as given, independent of sfsSize.
     */
    public V4HpfsInfoByNameSfsReturnObj setUsedSize(Integer usedSize) {
        this.usedSize = usedSize;
        return this;
    }

    // 云基础设施的创建时间
    private Long createTime;

    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Times are kept as Long values exactly as set; this class does no conversion between them or
     * to dates.
     */
    public V4HpfsInfoByNameSfsReturnObj setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    // 云基础设施的更新时间
    private Long updateTime;

    public Long getUpdateTime() {
        return updateTime;
    }

    public V4HpfsInfoByNameSfsReturnObj setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    // 云基础设施的到期时间
    private Long expireTime;

    public Long getExpireTime() {
        return expireTime;
    }

    public V4HpfsInfoByNameSfsReturnObj setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    // 云基础设施的企业资源
    private String projectID;

    public String getProjectID() {
        return projectID;
    }

    public V4HpfsInfoByNameSfsReturnObj setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    // 是否加密，true：加密，false：不加密。默认状态是false
    private Boolean isEncrypt;

    /**
     * The accessor is getIsEncrypt, built from the field name, and it returns a boxed Boolean that
     * may be null rather than false.
     */
    public Boolean getIsEncrypt() {
        return isEncrypt;
    }

    public V4HpfsInfoByNameSfsReturnObj setIsEncrypt(Boolean isEncrypt) {
        this.isEncrypt = isEncrypt;
        return this;
    }

    // kms的UUID
    private String kmsUUID;

    public String getKmsUUID() {
        return kmsUUID;
    }

    /**
     * Stored alongside isEncrypt but not tied to it, so either can be set without the other.
     */
    public V4HpfsInfoByNameSfsReturnObj setKmsUUID(String kmsUUID) {
        this.kmsUUID = kmsUUID;
        return this;
    }

    // 计费模式。true 按需 false 包年包月
    private Boolean onDemand;

    public Boolean getOnDemand() {
        return onDemand;
    }

    /**
     * The flag is boxed, so it has three states: true, false, and null when never set.
     */
    public V4HpfsInfoByNameSfsReturnObj setOnDemand(Boolean onDemand) {
        this.onDemand = onDemand;
        return this;
    }

    // 资源池
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsInfoByNameSfsReturnObj setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // 可用区
    private String azName;

    public String getAzName() {
        return azName;
    }

    public V4HpfsInfoByNameSfsReturnObj setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    // 集群信息
    private String clusterName;

    public String getClusterName() {
        return clusterName;
    }

    public V4HpfsInfoByNameSfsReturnObj setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    // 基线IOPS
    private String baseline;

    public String getBaseline() {
        return baseline;
    }

    /**
     * Baseline IOPS is kept as a String, so it is not checked or parsed as a number here.
     */
    public V4HpfsInfoByNameSfsReturnObj setBaseline(String baseline) {
        this.baseline = baseline;
        return this;
    }

    // 共享路径
    private String sharePath;

    public String getSharePath() {
        return sharePath;
    }

    /**
     * Each share path, including the v6, Windows and HPFS variants, is a separate string; setting
     * one never fills in another.
     */
    public V4HpfsInfoByNameSfsReturnObj setSharePath(String sharePath) {
        this.sharePath = sharePath;
        return this;
    }

    // 共享路径v6
    private String sharePathV6;

    public String getSharePathV6() {
        return sharePathV6;
    }

    public V4HpfsInfoByNameSfsReturnObj setSharePathV6(String sharePathV6) {
        this.sharePathV6 = sharePathV6;
        return this;
    }

    // windows共享路径
    private String windowsSharePath;

    public String getWindowsSharePath() {
        return windowsSharePath;
    }

    public V4HpfsInfoByNameSfsReturnObj setWindowsSharePath(String windowsSharePath) {
        this.windowsSharePath = windowsSharePath;
        return this;
    }

    // windows共享路径v6
    private String windowsSharePathV6;

    public String getWindowsSharePathV6() {
        return windowsSharePathV6;
    }

    public V4HpfsInfoByNameSfsReturnObj setWindowsSharePathV6(String windowsSharePathV6) {
        this.windowsSharePathV6 = windowsSharePathV6;
        return this;
    }

    // 文件系统挂载虚拟云主机个数
    private Integer mountCount;

    public Integer getMountCount() {
        return mountCount;
    }

    /**
     * The count is a boxed Integer, so null and 0 are distinct values for it.
     */
    public V4HpfsInfoByNameSfsReturnObj setMountCount(Integer mountCount) {
        this.mountCount = mountCount;
        return this;
    }

    private String cephID;

    public String getCephID() {
        return cephID;
    }

    public V4HpfsInfoByNameSfsReturnObj setCephID(String cephID) {
        this.cephID = cephID;
        return this;
    }

    // hpfs挂载路径
    private String hpfsSharePath;

    public String getHpfsSharePath() {
        return hpfsSharePath;
    }

    public V4HpfsInfoByNameSfsReturnObj setHpfsSharePath(String hpfsSharePath) {
        this.hpfsSharePath = hpfsSharePath;
        return this;
    }

    // hpfs挂载路径v6
    private String hpfsSharePathV6;

    public String getHpfsSharePathV6() {
        return hpfsSharePathV6;
    }

    public V4HpfsInfoByNameSfsReturnObj setHpfsSharePathV6(String hpfsSharePathV6) {
        this.hpfsSharePathV6 = hpfsSharePathV6;
        return this;
    }

    // ucc密钥
    private String secretKey;

    public String getSecretKey() {
        return secretKey;
    }

    public V4HpfsInfoByNameSfsReturnObj setSecretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    // 文件系统开启dataflow数量
    private Integer dataflowCount;

    public Integer getDataflowCount() {
        return dataflowCount;
    }

    /**
     * Set independently of dataflowList; the count is not recomputed from that list's size.
     */
    public V4HpfsInfoByNameSfsReturnObj setDataflowCount(Integer dataflowCount) {
        this.dataflowCount = dataflowCount;
        return this;
    }

    /**
     * A list of strings whose reference is stored and returned directly, not copied.
     */
    private List<String> dataflowList;

    public List<String> getDataflowList() {
        return dataflowList;
    }

    public V4HpfsInfoByNameSfsReturnObj setDataflowList(List<String> dataflowList) {
        this.dataflowList = dataflowList;
        return this;
    }
}
