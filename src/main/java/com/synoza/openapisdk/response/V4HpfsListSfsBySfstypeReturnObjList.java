/*
 * Holds one storage entry from a list response as a mutable bean. Each private field has a getter
 * that hands back the stored value and a setter that assigns it and returns the same instance, so
 * several values can be set in one chained expression. No method checks, converts or derives
 * anything, and every field stays null until its setter runs. All number and flag fields use boxed
 * types, so an absent value stays null rather than becoming 0 or false, and callers must check for
 * null before unboxing.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 返回
 * list
 */
public class V4HpfsListSfsBySfstypeReturnObjList {
    /**
     * 返回
     * sfsName
     */
    private String sfsName;
    /**
     * 返回
     * 高性能文件存储的UID
     */
    private String sfsUID;
    /**
     * 返回
     * 高性能文件存储的大小，单位GB
     */
    private Integer sfsSize;
    /**
     * 返回
     * 返回HPFS_PE\HPFS_AF\HPFS_TURBO，表示高性能文件存储类型
     */
    private String sfsType;
    /**
     * 返回
     * 高性能文件存储的协议类型
     * 返回NFS\\WindowsWithADS\\CephFS
     */
    private String sfsProtocol;
    /**
     * 返回
     * 高性能文件存储的状态
     * 包括：
     * CREATING\\CREATE_FAIL\\AVAILABLE\\ERROR\\DELETING\\EXPANDING\\EXPAND_FAIL\\FROZEN\\FROZING\\UNFROZEN\\UNFROZING
     */
    private String sfsStatus;
    /**
     * 返回
     * 已使用大小，单位GB
     */
    private Integer usedSize;
    /**
     * 返回
     * 创建时间，13位时间戳
     */
    private Long createTime;
    /**
     * 返回
     * 更新时间，13位时间戳
     */
    private Long updateTime;
    /**
     * 返回
     * 过期时间
     */
    private Long expireTime;
    /**
     * 返回
     * 企业资源管理项目id，默认 0。
     */
    private String projectID;
    /**
     * 返回
     * 是否加密，true 加密；false 不加密；null，兼容老版本。
     */
    private Boolean isEncrypt;
    /**
     * 返回
     * 秘钥ID，若isEncrypt为false 该字段返回null。
     */
    private String kmsUUID;
    /**
     * 返回
     * 是否按需，true 按需；false 包周期
     */
    private Boolean onDemand;
    /**
     * 返回
     * 区域ID
     */
    private String regionID;
    /**
     * 返回
     * azName，返回empty字符串
     */
    private String azName;
    /**
     * 返回
     * 高性能文件存储所在集群
     */
    private String clusterName;
    /**
     * 返回
     * 规格，支持S6/S5
     */
    private String baseline;
    /**
     * 返回
     * 挂载地址,高性能文件存储为NFS/CephFS协议时有值
     */
    private String sharePath;
    /**
     * 返回
     * ipv6挂载地址,高性能文件存储为NFS/CephFS协议时有值
     */
    private String sharePathV6;
    /**
     * 返回
     * windows挂载路径,高性能文件存储为WinsowsADS/CephFS协议时有值(裸金属不支持，固定为null)
     */
    private String windowsSharePath;
    /**
     * 返回
     * windows ipv6挂载路径,高性能文件存储为WinsowsADS/CephFS协议时有值(裸金属不支持，固定为null)
     */
    private String windowsSharePathV6;
    /**
     * 返回
     * 已挂载资源数量，返回0
     */
    private Integer mountCount;
    /**
     * 返回
     * cephID
     */
    private String cephID;
    /**
     * 返回
     * hpfs内网挂载地址,高性能文件存储为HPFS_PE/HPFS_AF协议时生效
     */
    private String hpfsSharePath;
    /**
     * 返回
     * hpfs内网IPV6挂载路径,高性能文件存储为HPFS_PE/HPFS_AF协议时生效
     */
    private String hpfsSharePathV6;
    /**
     * 返回
     * 返回sk信息
     */
    private String secretKey;
    /**
     * 返回
     * dataflowCount
     */
    private Integer dataflowCount;
    /**
     * 返回
     * 返回null
     */
    private List<String> dataflowList;

    /**
     * 返回
     * sfsName
     */
    public String getSfsName() {
        // Returns null until setSfsName runs, because no default name is filled in.
        return this.sfsName;
    }

    /**
     * 返回
     * sfsName
     */
    public V4HpfsListSfsBySfstypeReturnObjList setSfsName(String sfsName) {
        // Stores the argument exactly as given, including null or an empty string, since nothing
        // here trims or validates it.
        this.sfsName = sfsName;
        // Returning this lets calls chain: new
        // V4HpfsListSfsBySfstypeReturnObjList().setSfsName(a).setSfsUID(b) yields one object with
        // both fields set.
        return this;
    }

    /**
     * 返回
     * 高性能文件存储的UID
     */
    public String getSfsUID() {
        // The UID is kept as opaque text, and no format or length is checked.
        return this.sfsUID;
    }

    /**
     * 返回
     * 高性能文件存储的UID
     */
    public V4HpfsListSfsBySfstypeReturnObjList setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    /**
     * 返回
     * 高性能文件存储的大小，单位GB
     */
    public Integer getSfsSize() {
        // This is a boxed Integer, so null means no size was set, and int s = getSfsSize() throws
        // NullPointerException in that case.
        return this.sfsSize;
    }

    /**
     * 返回
     * 高性能文件存储的大小，单位GB
     */
    public V4HpfsListSfsBySfstypeReturnObjList setSfsSize(Integer sfsSize) {
        // Any Integer is accepted, including zero or a negative value, and the GB figure is not
        // converted to another unit.
        this.sfsSize = sfsSize;
        return this;
    }

    /**
     * 返回
     * 返回HPFS_PE\HPFS_AF\HPFS_TURBO，表示高性能文件存储类型
     */
    public String getSfsType() {
        // The type comes back as raw text and is not mapped to an enum, so an unlisted value
        // passes through unchanged and comparisons must use equals.
        return this.sfsType;
    }

    /**
     * 返回
     * 返回HPFS_PE\HPFS_AF\HPFS_TURBO，表示高性能文件存储类型
     */
    public V4HpfsListSfsBySfstypeReturnObjList setSfsType(String sfsType) {
        this.sfsType = sfsType;
        return this;
    }

    /**
     * 返回
     * 高性能文件存储的协议类型
     * 返回NFS\\WindowsWithADS\\CephFS
     */
    public String getSfsProtocol() {
        return this.sfsProtocol;
    }

    /**
     * 返回
     * 高性能文件存储的协议类型
     * 返回NFS\\WindowsWithADS\\CephFS
     */
    public V4HpfsListSfsBySfstypeReturnObjList setSfsProtocol(String sfsProtocol) {
        // Setting the protocol does not set or clear any of the share-path fields, so keeping them
        // consistent is up to whoever fills the object.
        this.sfsProtocol = sfsProtocol;
        return this;
    }

    /**
     * 返回
     * 高性能文件存储的状态
     * 包括：
     * CREATING\\CREATE_FAIL\\AVAILABLE\\ERROR\\DELETING\\EXPANDING\\EXPAND_FAIL\\FROZEN\\FROZING\\UNFROZEN\\UNFROZING
     */
    public String getSfsStatus() {
        // Status is plain text, and nothing restricts it to the listed states or checks moves
        // between them.
        return this.sfsStatus;
    }

    /**
     * 返回
     * 高性能文件存储的状态
     * 包括：
     * CREATING\\CREATE_FAIL\\AVAILABLE\\ERROR\\DELETING\\EXPANDING\\EXPAND_FAIL\\FROZEN\\FROZING\\UNFROZEN\\UNFROZING
     */
    public V4HpfsListSfsBySfstypeReturnObjList setSfsStatus(String sfsStatus) {
        this.sfsStatus = sfsStatus;
        return this;
    }

    /**
     * 返回
     * 已使用大小，单位GB
     */
    public Integer getUsedSize() {
        // No relation to sfsSize is enforced, so usedSize may exceed it or be null. A caller
        // computing usage, such as 25 of 100 GB giving 25%, must check both for null and sfsSize
        // for zero first.
        return this.usedSize;
    }

    /**
     * 返回
     * 已使用大小，单位GB
     */
    public V4HpfsListSfsBySfstypeReturnObjList setUsedSize(Integer usedSize) {
        this.usedSize = usedSize;
        return this;
    }

    /**
     * 返回
     * 创建时间，13位时间戳
     */
    public Long getCreateTime() {
        // Long is needed because a 13-digit value exceeds Integer.MAX_VALUE (2147483647), which
        // has only 10 digits.
        return this.createTime;
    }

    /**
     * 返回
     * 创建时间，13位时间戳
     */
    public V4HpfsListSfsBySfstypeReturnObjList setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 返回
     * 更新时间，13位时间戳
     */
    public Long getUpdateTime() {
        // This is kept apart from createTime, and no ordering between the two is enforced.
        return this.updateTime;
    }

    /**
     * 返回
     * 更新时间，13位时间戳
     */
    public V4HpfsListSfsBySfstypeReturnObjList setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * 返回
     * 过期时间
     */
    public Long getExpireTime() {
        // The field uses the same Long type as the other times but states no unit, and it may be
        // null.
        return this.expireTime;
    }

    /**
     * 返回
     * 过期时间
     */
    public V4HpfsListSfsBySfstypeReturnObjList setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    /**
     * 返回
     * 企业资源管理项目id，默认 0。
     */
    public String getProjectID() {
        // The project id is a String, so the default above arrives as the text "0" and must be
        // compared with equals, not as a number.
        return this.projectID;
    }

    /**
     * 返回
     * 企业资源管理项目id，默认 0。
     */
    public V4HpfsListSfsBySfstypeReturnObjList setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    /**
     * 返回
     * 是否加密，true 加密；false 不加密；null，兼容老版本。
     */
    public Boolean getIsEncrypt() {
        // This is a three-state flag: TRUE, FALSE or null. Writing if (getIsEncrypt()) throws
        // NullPointerException on null, so Boolean.TRUE.equals(getIsEncrypt()) is the
        // null-tolerant test.
        return this.isEncrypt;
    }

    /**
     * 返回
     * 是否加密，true 加密；false 不加密；null，兼容老版本。
     */
    public V4HpfsListSfsBySfstypeReturnObjList setIsEncrypt(Boolean isEncrypt) {
        // This setter leaves kmsUUID untouched, so pairing the key id with this flag is the
        // caller's job.
        this.isEncrypt = isEncrypt;
        return this;
    }

    /**
     * 返回
     * 秘钥ID，若isEncrypt为false 该字段返回null。
     */
    public String getKmsUUID() {
        return this.kmsUUID;
    }

    /**
     * 返回
     * 秘钥ID，若isEncrypt为false 该字段返回null。
     */
    public V4HpfsListSfsBySfstypeReturnObjList setKmsUUID(String kmsUUID) {
        this.kmsUUID = kmsUUID;
        return this;
    }

    /**
     * 返回
     * 是否按需，true 按需；false 包周期
     */
    public Boolean getOnDemand() {
        // This flag can be null just like isEncrypt, so check it before unboxing it into a
        // boolean.
        return this.onDemand;
    }

    /**
     * 返回
     * 是否按需，true 按需；false 包周期
     */
    public V4HpfsListSfsBySfstypeReturnObjList setOnDemand(Boolean onDemand) {
        this.onDemand = onDemand;
        return this;
    }

    /**
     * 返回
     * 区域ID
     */
    public String getRegionID() {
        return this.regionID;
    }

    /**
     * 返回
     * 区域ID
     */
    public V4HpfsListSfsBySfstypeReturnObjList setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * 返回
     * azName，返回empty字符串
     */
    public String getAzName() {
        // Absence may show up as an empty string rather than null, so a test for a missing zone
        // needs to check both.
        return this.azName;
    }

    /**
     * 返回
     * azName，返回empty字符串
     */
    public V4HpfsListSfsBySfstypeReturnObjList setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    /**
     * 返回
     * 高性能文件存储所在集群
     */
    public String getClusterName() {
        return this.clusterName;
    }

    /**
     * 返回
     * 高性能文件存储所在集群
     */
    public V4HpfsListSfsBySfstypeReturnObjList setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    /**
     * 返回
     * 规格，支持S6/S5
     */
    public String getBaseline() {
        // The value is returned as given, and the supported specifications listed above are not
        // enforced here.
        return this.baseline;
    }

    /**
     * 返回
     * 规格，支持S6/S5
     */
    public V4HpfsListSfsBySfstypeReturnObjList setBaseline(String baseline) {
        this.baseline = baseline;
        return this;
    }

    /**
     * 返回
     * 挂载地址,高性能文件存储为NFS/CephFS协议时有值
     */
    public String getSharePath() {
        // The field is filled only for the protocols named above and may otherwise be null, so
        // check it before using it as a mount target.
        return this.sharePath;
    }

    /**
     * 返回
     * 挂载地址,高性能文件存储为NFS/CephFS协议时有值
     */
    public V4HpfsListSfsBySfstypeReturnObjList setSharePath(String sharePath) {
        this.sharePath = sharePath;
        return this;
    }

    /**
     * 返回
     * ipv6挂载地址,高性能文件存储为NFS/CephFS协议时有值
     */
    public String getSharePathV6() {
        // The IPv6 path is a separate field, and setting sharePath never fills it.
        return this.sharePathV6;
    }

    /**
     * 返回
     * ipv6挂载地址,高性能文件存储为NFS/CephFS协议时有值
     */
    public V4HpfsListSfsBySfstypeReturnObjList setSharePathV6(String sharePathV6) {
        this.sharePathV6 = sharePathV6;
        return this;
    }

    /**
     * 返回
     * windows挂载路径,高性能文件存储为WinsowsADS/CephFS协议时有值(裸金属不支持，固定为null)
     */
    public String getWindowsSharePath() {
        // This may be null whenever the response leaves it unset, including the bare-metal case
        // noted above.
        return this.windowsSharePath;
    }

    /**
     * 返回
     * windows挂载路径,高性能文件存储为WinsowsADS/CephFS协议时有值(裸金属不支持，固定为null)
     */
    public V4HpfsListSfsBySfstypeReturnObjList setWindowsSharePath(String windowsSharePath) {
        this.windowsSharePath = windowsSharePath;
        return this;
    }

    /**
     * 返回
     * windows ipv6挂载路径,高性能文件存储为WinsowsADS/CephFS协议时有值(裸金属不支持，固定为null)
     */
    public String getWindowsSharePathV6() {
        return this.windowsSharePathV6;
    }

    /**
     * 返回
     * windows ipv6挂载路径,高性能文件存储为WinsowsADS/CephFS协议时有值(裸金属不支持，固定为null)
     */
    public V4HpfsListSfsBySfstypeReturnObjList setWindowsSharePathV6(String windowsSharePathV6) {
        this.windowsSharePathV6 = windowsSharePathV6;
        return this;
    }

    /**
     * 返回
     * 已挂载资源数量，返回0
     */
    public Integer getMountCount() {
        // This is a boxed count, so null and 0 are distinct values.
        return this.mountCount;
    }

    /**
     * 返回
     * 已挂载资源数量，返回0
     */
    public V4HpfsListSfsBySfstypeReturnObjList setMountCount(Integer mountCount) {
        this.mountCount = mountCount;
        return this;
    }

    /**
     * 返回
     * cephID
     */
    public String getCephID() {
        return this.cephID;
    }

    /**
     * 返回
     * cephID
     */
    public V4HpfsListSfsBySfstypeReturnObjList setCephID(String cephID) {
        this.cephID = cephID;
        return this;
    }

    /**
     * 返回
     * hpfs内网挂载地址,高性能文件存储为HPFS_PE/HPFS_AF协议时生效
     */
    public String getHpfsSharePath() {
        // This field depends on the storage type, whereas sharePath depends on the protocol. The
        // class picks neither, so the caller chooses the address to use.
        return this.hpfsSharePath;
    }

    /**
     * 返回
     * hpfs内网挂载地址,高性能文件存储为HPFS_PE/HPFS_AF协议时生效
     */
    public V4HpfsListSfsBySfstypeReturnObjList setHpfsSharePath(String hpfsSharePath) {
        this.hpfsSharePath = hpfsSharePath;
        return this;
    }

    /**
     * 返回
     * hpfs内网IPV6挂载路径,高性能文件存储为HPFS_PE/HPFS_AF协议时生效
     */
    public String getHpfsSharePathV6() {
        return this.hpfsSharePathV6;
    }

    /**
     * 返回
     * hpfs内网IPV6挂载路径,高性能文件存储为HPFS_PE/HPFS_AF协议时生效
     */
    public V4HpfsListSfsBySfstypeReturnObjList setHpfsSharePathV6(String hpfsSharePathV6) {
        this.hpfsSharePathV6 = hpfsSharePathV6;
        return this;
    }

    /**
     * 返回
     * 返回sk信息
     */
    public String getSecretKey() {
        // The stored String is returned as is, and the class never masks or clears it.
        return this.secretKey;
    }

    /**
     * 返回
     * 返回sk信息
     */
    public V4HpfsListSfsBySfstypeReturnObjList setSecretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    /**
     * 返回
     * dataflowCount
     */
    public Integer getDataflowCount() {
        // The count is not derived from dataflowList.size(), so the two can disagree or both be
        // null.
        return this.dataflowCount;
    }

    /**
     * 返回
     * dataflowCount
     */
    public V4HpfsListSfsBySfstypeReturnObjList setDataflowCount(Integer dataflowCount) {
        this.dataflowCount = dataflowCount;
        return this;
    }

    /**
     * 返回
     * 返回null
     */
    public List<String> getDataflowList() {
        // Returns the stored list reference itself, not a copy, so edits made through it change
        // this object, and the result may be null.
        return this.dataflowList;
    }

    /**
     * 返回
     * 返回null
     */
    public V4HpfsListSfsBySfstypeReturnObjList setDataflowList(List<String> dataflowList) {
        // Keeps the caller's list reference, so later edits to that list show up through the
        // getter.
        this.dataflowList = dataflowList;
        return this;
    }
}
