/*
 * Describes one ECS instance in full: identity and naming, status and lifecycle times, network
 * addressing, billing and protection flags, free-form metadata, and nested objects for affinity
 * group, image, flavor, PCI info, addresses, security groups, network cards, VIPs and labels. It
 * is a data record only: each getter returns its field, and each setter stores the value without
 * checks and returns this so calls chain. Nested objects and lists are held by reference, so a
 * caller that changes a list it passed in or got back also changes this record. Any field never
 * set reads as null, including the lists, which are not replaced by empty ones.
 */
package com.synoza.openapisdk.response;

import java.util.List;
import java.util.Map;

public class V4EcsInstanceDetailsReturnObj {

    /**
     * 企业项目ID
     */
    private String projectID;

    /**
     * 可用区名称
     */
    private String azName;

    /**
     * 资源ID
     */
    private String resourceID;

    /**
     * 虚机id
     */
    private String instanceID;

    /**
     * 显示名称
     */
    private String displayName;

    /**
     * 实例主机名称
     */
    private String instanceName;

    /**
     * 操作系统类型
     */
    private Integer osType;

    /**
     * 虚拟机状态
     */
    private String instanceStatus;

    /**
     * 过期时间
     */
    private String expiredTime;

    /**
     * 可用时长-天
     */
    private Integer availableDay;

    /**
     * 更新时间
     */
    private String updatedTime;

    /**
     * 创建时间
     */
    private String createdTime;

    /**
     * zabbix监控名称
     */
    private String zabbixName;

    /**
     * 主机内网ip地址
     */
    private String privateIP;

    /**
     * os的ipv6地址
     */
    private String privateIPv6;

    /**
     * vip的个数
     */
    private Integer vipCount;

    /**
     * 是否按需
     */
    private Boolean onDemand;

    /**
     * vpc名称
     */
    private String vpcName;

    /**
     * vpc的ID
     */
    private String vpcID;

    /**
     * floatingip地址
     */
    private String floatingIP;

    /**
     * keypair名称
     */
    private String keypairName;

    /**
     * 是否开启删除保护
     */
    private Boolean deletionProtection;

    /**
     * 委托名
     */
    private String delegateName;

    /**
     * 剩余保留时间
     */
    private Integer remainingDay;

    /**
     * 主机释放时间
     */
    private String releaseTime;

    /**
     * 描述
     */
    private String instanceDescription;

    /**
     * 元数据
     */
    private Map metadata;

    /**
     * Null until setAffinityGroup is called; its policy, name and ID are held in
     * V4EcsInstanceDetailsReturnObjAffinityGroup.
     */
    private V4EcsInstanceDetailsReturnObjAffinityGroup affinityGroup;

    /**
     * A single nested object rather than a list; it stays null until setImage is called.
     */
    private V4EcsInstanceDetailsReturnObjImage image;

    /**
     * A different type from V4CommonGetEcsFlavorsReturnObjResults, so flavor data cannot be passed
     * between the two without copying it field by field.
     */
    private V4EcsInstanceDetailsReturnObjFlavor flavor;

    /**
     * Has no doc comment; it is a single nested object that stays null until setPciInfo is called.
     */
    private V4EcsInstanceDetailsReturnObjPciInfo pciInfo;

    /**
     * 挂载卷
     */
    private List<String> attachedVolume;

    /**
     * Each entry groups the addresses of one VPC, a VPC name plus its own address list, so
     * reaching a single address takes two levels of lists.
     */
    private List<V4EcsInstanceDetailsReturnObjAddresses> addresses;

    /**
     * Stays null, not empty, until setSecGroupList is called, so code iterating it must check for
     * null first.
     */
    private List<V4EcsInstanceDetailsReturnObjSecGroupList> secGroupList;

    /**
     * Set independently of addresses; nothing here keeps network card entries and address entries
     * in step.
     */
    private List<V4EcsInstanceDetailsReturnObjNetworkCardList> networkCardList;

    /**
     * Its size is not tied to vipCount; the two are set by separate setters and can disagree.
     */
    private List<V4EcsInstanceDetailsReturnObjVipInfoList> vipInfoList;

    /**
     * Plain String entries, unlike the structured entries in addresses; nothing links the two
     * lists.
     */
    private List<String> fixedIPList;

    /**
     * Subnet IDs as Strings; this class does not check them against vpcID or any other field.
     */
    private List<String> subnetIDList;

    /**
     * Labels as a list of nested objects; null until setLabelList is called.
     */
    private List<V4EcsInstanceDetailsReturnObjLabelList> labelList;

    public String getProjectID() {
        return this.projectID;
    }

    public V4EcsInstanceDetailsReturnObj setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getAzName() {
        return this.azName;
    }

    public V4EcsInstanceDetailsReturnObj setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getResourceID() {
        return this.resourceID;
    }

    public V4EcsInstanceDetailsReturnObj setResourceID(String resourceID) {
        this.resourceID = resourceID;
        return this;
    }

    public String getInstanceID() {
        return this.instanceID;
    }

    public V4EcsInstanceDetailsReturnObj setInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public V4EcsInstanceDetailsReturnObj setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    public V4EcsInstanceDetailsReturnObj setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    /**
     * Returns an Integer code, not a name; the mapping from number to operating system is not
     * defined here, and unboxing a null result throws NullPointerException.
     */
    public Integer getOsType() {
        return this.osType;
    }

    public V4EcsInstanceDetailsReturnObj setOsType(Integer osType) {
        this.osType = osType;
        return this;
    }

    public String getInstanceStatus() {
        return this.instanceStatus;
    }

    public V4EcsInstanceDetailsReturnObj setInstanceStatus(String instanceStatus) {
        this.instanceStatus = instanceStatus;
        return this;
    }

    /**
     * Times are kept as Strings exactly as set, with no parsing or format check, so callers must
     * parse them themselves.
     */
    public String getExpiredTime() {
        return this.expiredTime;
    }

    public V4EcsInstanceDetailsReturnObj setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
        return this;
    }

    /**
     * Stored separately from expiredTime; this class never derives one value from the other.
     */
    public Integer getAvailableDay() {
        return this.availableDay;
    }

    public V4EcsInstanceDetailsReturnObj setAvailableDay(Integer availableDay) {
        this.availableDay = availableDay;
        return this;
    }

    public String getUpdatedTime() {
        return this.updatedTime;
    }

    public V4EcsInstanceDetailsReturnObj setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public V4EcsInstanceDetailsReturnObj setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getZabbixName() {
        return this.zabbixName;
    }

    public V4EcsInstanceDetailsReturnObj setZabbixName(String zabbixName) {
        this.zabbixName = zabbixName;
        return this;
    }

    public String getPrivateIP() {
        return this.privateIP;
    }

    public V4EcsInstanceDetailsReturnObj setPrivateIP(String privateIP) {
        this.privateIP = privateIP;
        return this;
    }

    public String getPrivateIPv6() {
        return this.privateIPv6;
    }

    public V4EcsInstanceDetailsReturnObj setPrivateIPv6(String privateIPv6) {
        this.privateIPv6 = privateIPv6;
        return this;
    }

    /**
     * Boxed Integer that may be null; unboxing it directly throws NullPointerException when it was
     * never set.
     */
    public Integer getVipCount() {
        return this.vipCount;
    }

    public V4EcsInstanceDetailsReturnObj setVipCount(Integer vipCount) {
        this.vipCount = vipCount;
        return this;
    }

    /**
     * A Boolean wrapper has three states: true, false, or null when never set, and writing if
     * (getOnDemand()) throws NullPointerException on null.
     */
    public Boolean getOnDemand() {
        return this.onDemand;
    }

    public V4EcsInstanceDetailsReturnObj setOnDemand(Boolean onDemand) {
        this.onDemand = onDemand;
        return this;
    }

    public String getVpcName() {
        return this.vpcName;
    }

    public V4EcsInstanceDetailsReturnObj setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    public String getVpcID() {
        return this.vpcID;
    }

    public V4EcsInstanceDetailsReturnObj setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public String getFloatingIP() {
        return this.floatingIP;
    }

    public V4EcsInstanceDetailsReturnObj setFloatingIP(String floatingIP) {
        this.floatingIP = floatingIP;
        return this;
    }

    public String getKeypairName() {
        return this.keypairName;
    }

    public V4EcsInstanceDetailsReturnObj setKeypairName(String keypairName) {
        this.keypairName = keypairName;
        return this;
    }

    /**
     * Same three states as getOnDemand; compare with Boolean.TRUE.equals(...) to treat null as
     * false.
     */
    public Boolean getDeletionProtection() {
        return this.deletionProtection;
    }

    public V4EcsInstanceDetailsReturnObj setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
        return this;
    }

    public String getDelegateName() {
        return this.delegateName;
    }

    public V4EcsInstanceDetailsReturnObj setDelegateName(String delegateName) {
        this.delegateName = delegateName;
        return this;
    }

    /**
     * Set independently of releaseTime; no value in this class is computed from another.
     */
    public Integer getRemainingDay() {
        return this.remainingDay;
    }

    public V4EcsInstanceDetailsReturnObj setRemainingDay(Integer remainingDay) {
        this.remainingDay = remainingDay;
        return this;
    }

    public String getReleaseTime() {
        return this.releaseTime;
    }

    public V4EcsInstanceDetailsReturnObj setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
        return this;
    }

    public String getInstanceDescription() {
        return this.instanceDescription;
    }

    public V4EcsInstanceDetailsReturnObj setInstanceDescription(String instanceDescription) {
        this.instanceDescription = instanceDescription;
        return this;
    }

    /**
     * A raw Map with no type arguments, so keys and values come back as Object and need casts; the
     * same map object passed to setMetadata is returned.
     */
    public Map getMetadata() {
        return this.metadata;
    }

    /**
     * Stores the reference, so later changes to the caller's map show up through getMetadata.
     */
    public V4EcsInstanceDetailsReturnObj setMetadata(Map metadata) {
        this.metadata = metadata;
        return this;
    }

    public V4EcsInstanceDetailsReturnObjAffinityGroup getAffinityGroup() {
        return this.affinityGroup;
    }

    public V4EcsInstanceDetailsReturnObj setAffinityGroup(V4EcsInstanceDetailsReturnObjAffinityGroup affinityGroup) {
        this.affinityGroup = affinityGroup;
        return this;
    }

    public V4EcsInstanceDetailsReturnObjImage getImage() {
        return this.image;
    }

    public V4EcsInstanceDetailsReturnObj setImage(V4EcsInstanceDetailsReturnObjImage image) {
        this.image = image;
        return this;
    }

    public V4EcsInstanceDetailsReturnObjFlavor getFlavor() {
        return this.flavor;
    }

    public V4EcsInstanceDetailsReturnObj setFlavor(V4EcsInstanceDetailsReturnObjFlavor flavor) {
        this.flavor = flavor;
        return this;
    }

    public V4EcsInstanceDetailsReturnObjPciInfo getPciInfo() {
        return this.pciInfo;
    }

    public V4EcsInstanceDetailsReturnObj setPciInfo(V4EcsInstanceDetailsReturnObjPciInfo pciInfo) {
        this.pciInfo = pciInfo;
        return this;
    }

    /**
     * A list of Strings held by reference; it is null until setAttachedVolume is called.
     */
    public List<String> getAttachedVolume() {
        return this.attachedVolume;
    }

    public V4EcsInstanceDetailsReturnObj setAttachedVolume(List<String> attachedVolume) {
        this.attachedVolume = attachedVolume;
        return this;
    }

    public List<V4EcsInstanceDetailsReturnObjAddresses> getAddresses() {
        return this.addresses;
    }

    public V4EcsInstanceDetailsReturnObj setAddresses(List<V4EcsInstanceDetailsReturnObjAddresses> addresses) {
        this.addresses = addresses;
        return this;
    }

    public List<V4EcsInstanceDetailsReturnObjSecGroupList> getSecGroupList() {
        return this.secGroupList;
    }

    public V4EcsInstanceDetailsReturnObj setSecGroupList(List<V4EcsInstanceDetailsReturnObjSecGroupList> secGroupList) {
        this.secGroupList = secGroupList;
        return this;
    }

    public List<V4EcsInstanceDetailsReturnObjNetworkCardList> getNetworkCardList() {
        return this.networkCardList;
    }

    public V4EcsInstanceDetailsReturnObj setNetworkCardList(List<V4EcsInstanceDetailsReturnObjNetworkCardList> networkCardList) {
        this.networkCardList = networkCardList;
        return this;
    }

    public List<V4EcsInstanceDetailsReturnObjVipInfoList> getVipInfoList() {
        return this.vipInfoList;
    }

    public V4EcsInstanceDetailsReturnObj setVipInfoList(List<V4EcsInstanceDetailsReturnObjVipInfoList> vipInfoList) {
        this.vipInfoList = vipInfoList;
        return this;
    }

    public List<String> getFixedIPList() {
        return this.fixedIPList;
    }

    public V4EcsInstanceDetailsReturnObj setFixedIPList(List<String> fixedIPList) {
        this.fixedIPList = fixedIPList;
        return this;
    }

    public List<String> getSubnetIDList() {
        return this.subnetIDList;
    }

    public V4EcsInstanceDetailsReturnObj setSubnetIDList(List<String> subnetIDList) {
        this.subnetIDList = subnetIDList;
        return this;
    }

    public List<V4EcsInstanceDetailsReturnObjLabelList> getLabelList() {
        return this.labelList;
    }

    public V4EcsInstanceDetailsReturnObj setLabelList(List<V4EcsInstanceDetailsReturnObjLabelList> labelList) {
        this.labelList = labelList;
        return this;
    }

}
