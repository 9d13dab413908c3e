/*
 * Holds one listing result made of scalar fields, nested detail objects and lists, each exposed by
 * a getter and by a setter that assigns the field and returns this for chaining. No method reads
 * any field other than its own, so setters can run in any order and leave every other field
 * untouched. Nothing validates or converts values: strings such as createTime, releaseDate or
 * ebmState keep the exact text given, and unset fields stay null. Nested objects and lists are
 * held by reference, so changes made to them after they are set show through the getters.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EbmListInstanceReturnObjResults{

    /**
     * regionID and region are independent fields; no code derives one from the other, so setting
     * one leaves the other as it was.
     */
    private String regionID;
    private String region;
    private String azName;
    private String resourceID;
    /**
     * instanceUUID and deviceUUID are separate Strings with no link checked between them;
     * comparisons must use equals rather than ==.
     */
    private String instanceUUID;
    private String deviceUUID;
    private String deviceType;
    private String displayName;
    private String instanceName;
    private String description;
    private String zabbixName;
    /**
     * systemVolumeRaidID and dataVolumeRaidID are plain strings kept apart from the raidDetail
     * object below, and nothing keeps them in step with it.
     */
    private String systemVolumeRaidID;
    private String dataVolumeRaidID;
    private String imageID;
    private String imageName;
    /**
     * osType is a boxed Integer here while osTypeName is a String; neither is derived from the
     * other, so a record can carry a number without a name or the reverse, and unboxing a null
     * osType to int throws NullPointerException.
     */
    private Integer osType;
    private String osTypeName;
    private String vpcID;
    private String vpcName;
    private String subnetID;
    /**
     * Public and private addresses, IPv4 and IPv6, are raw strings with no format check; an empty
     * or null value is stored as is.
     */
    private String publicIP;
    private String privateIP;
    private String publicIPv6;
    private String privateIPv6;
    /**
     * ebmState is free text; no enum or set of allowed values is enforced here.
     */
    private String ebmState;
    /**
     * freezing, expired and onDemand are boxed Booleans with three states: true, false, and null
     * when unset. Writing if (r.getExpired()) unboxes and throws NullPointerException on null,
     * while Boolean.TRUE.equals(r.getExpired()) treats null as false.
     */
    private Boolean freezing;
    private Boolean expired;
    /**
     * Dates and times are kept as unparsed strings; expired and expiredTime are independent
     * fields, so nothing recomputes expired from expiredTime or from the current time.
     */
    private String releaseDate;
    private String createTime;
    private String updatedTime;
    private String expiredTime;
    private Boolean onDemand;
    /**
     * Each nested object is a single value that may be null, and its getter returns the same
     * instance that was set, so callers must null-check before reading its fields.
     */
    private V4EbmListInstanceReturnObjResultsFlavor flavor;
    private V4EbmListInstanceReturnObjResultsRaidDetail raidDetail;
    private V4EbmListInstanceReturnObjResultsDeviceDetail deviceDetail;
    /**
     * Lists are stored by reference and may be null or empty; the getters return that same list,
     * so adding to the result of getInterfaces() changes this object's contents.
     */
    private List<V4EbmListInstanceReturnObjResultsInterfaces> interfaces;
    private List<V4EbmListInstanceReturnObjResultsNetworkInfo> networkInfo;
    /**
     * attachedVolumes holds plain strings rather than nested objects; duplicate and null entries
     * are kept as given.
     */
    private List<String> attachedVolumes;

    public String getRegionID() {
        return this.regionID;
    }

    /**
     * Returns this like every setter here, so new
     * V4EbmListInstanceReturnObjResults().setRegionID(a).setRegion(b) fills two fields in one
     * expression.
     */
    public V4EbmListInstanceReturnObjResults setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getRegion() {
        return this.region;
    }

    public V4EbmListInstanceReturnObjResults setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getAzName() {
        return this.azName;
    }

    public V4EbmListInstanceReturnObjResults setAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getResourceID() {
        return this.resourceID;
    }

    public V4EbmListInstanceReturnObjResults setResourceID(String resourceID) {
        this.resourceID = resourceID;
        return this;
    }

    public String getInstanceUUID() {
        return this.instanceUUID;
    }

    public V4EbmListInstanceReturnObjResults setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
        return this;
    }

    public String getDeviceUUID() {
        return this.deviceUUID;
    }

    public V4EbmListInstanceReturnObjResults setDeviceUUID(String deviceUUID) {
        this.deviceUUID = deviceUUID;
        return this;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public V4EbmListInstanceReturnObjResults setDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public V4EbmListInstanceReturnObjResults setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    public V4EbmListInstanceReturnObjResults setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public V4EbmListInstanceReturnObjResults setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getZabbixName() {
        return this.zabbixName;
    }

    public V4EbmListInstanceReturnObjResults setZabbixName(String zabbixName) {
        this.zabbixName = zabbixName;
        return this;
    }

    public String getSystemVolumeRaidID() {
        return this.systemVolumeRaidID;
    }

    public V4EbmListInstanceReturnObjResults setSystemVolumeRaidID(String systemVolumeRaidID) {
        this.systemVolumeRaidID = systemVolumeRaidID;
        return this;
    }

    public String getDataVolumeRaidID() {
        return this.dataVolumeRaidID;
    }

    public V4EbmListInstanceReturnObjResults setDataVolumeRaidID(String dataVolumeRaidID) {
        this.dataVolumeRaidID = dataVolumeRaidID;
        return this;
    }

    public String getImageID() {
        return this.imageID;
    }

    public V4EbmListInstanceReturnObjResults setImageID(String imageID) {
        this.imageID = imageID;
        return this;
    }

    public String getImageName() {
        return this.imageName;
    }

    public V4EbmListInstanceReturnObjResults setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    public Integer getOsType() {
        return this.osType;
    }

    public V4EbmListInstanceReturnObjResults setOsType(Integer osType) {
        this.osType = osType;
        return this;
    }

    public String getOsTypeName() {
        return this.osTypeName;
    }

    public V4EbmListInstanceReturnObjResults setOsTypeName(String osTypeName) {
        this.osTypeName = osTypeName;
        return this;
    }

    public String getVpcID() {
        return this.vpcID;
    }

    public V4EbmListInstanceReturnObjResults setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public String getVpcName() {
        return this.vpcName;
    }

    public V4EbmListInstanceReturnObjResults setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    public String getSubnetID() {
        return this.subnetID;
    }

    public V4EbmListInstanceReturnObjResults setSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }

    public String getPublicIP() {
        return this.publicIP;
    }

    public V4EbmListInstanceReturnObjResults setPublicIP(String publicIP) {
        this.publicIP = publicIP;
        return this;
    }

    public String getPrivateIP() {
        return this.privateIP;
    }

    public V4EbmListInstanceReturnObjResults setPrivateIP(String privateIP) {
        this.privateIP = privateIP;
        return this;
    }

    public String getPublicIPv6() {
        return this.publicIPv6;
    }

    public V4EbmListInstanceReturnObjResults setPublicIPv6(String publicIPv6) {
        this.publicIPv6 = publicIPv6;
        return this;
    }

    public String getPrivateIPv6() {
        return this.privateIPv6;
    }

    public V4EbmListInstanceReturnObjResults setPrivateIPv6(String privateIPv6) {
        this.privateIPv6 = privateIPv6;
        return this;
    }

    public String getEbmState() {
        return this.ebmState;
    }

    public V4EbmListInstanceReturnObjResults setEbmState(String ebmState) {
        this.ebmState = ebmState;
        return this;
    }

    public Boolean getFreezing() {
        return this.freezing;
    }

    public V4EbmListInstanceReturnObjResults setFreezing(Boolean freezing) {
        this.freezing = freezing;
        return this;
    }

    public Boolean getExpired() {
        return this.expired;
    }

    public V4EbmListInstanceReturnObjResults setExpired(Boolean expired) {
        this.expired = expired;
        return this;
    }

    public String getReleaseDate() {
        return this.releaseDate;
    }

    public V4EbmListInstanceReturnObjResults setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
        return this;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public V4EbmListInstanceReturnObjResults setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getUpdatedTime() {
        return this.updatedTime;
    }

    public V4EbmListInstanceReturnObjResults setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    public String getExpiredTime() {
        return this.expiredTime;
    }

    public V4EbmListInstanceReturnObjResults setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
        return this;
    }

    public Boolean getOnDemand() {
        return this.onDemand;
    }

    public V4EbmListInstanceReturnObjResults setOnDemand(Boolean onDemand) {
        this.onDemand = onDemand;
        return this;
    }

    public V4EbmListInstanceReturnObjResultsFlavor getFlavor() {
        return this.flavor;
    }

    public V4EbmListInstanceReturnObjResults setFlavor(V4EbmListInstanceReturnObjResultsFlavor flavor) {
        this.flavor = flavor;
        return this;
    }

    public V4EbmListInstanceReturnObjResultsRaidDetail getRaidDetail() {
        return this.raidDetail;
    }

    public V4EbmListInstanceReturnObjResults setRaidDetail(V4EbmListInstanceReturnObjResultsRaidDetail raidDetail) {
        this.raidDetail = raidDetail;
        return this;
    }

    public V4EbmListInstanceReturnObjResultsDeviceDetail getDeviceDetail() {
        return this.deviceDetail;
    }

    public V4EbmListInstanceReturnObjResults setDeviceDetail(V4EbmListInstanceReturnObjResultsDeviceDetail deviceDetail) {
        this.deviceDetail = deviceDetail;
        return this;
    }

    public List<V4EbmListInstanceReturnObjResultsInterfaces> getInterfaces() {
        return this.interfaces;
    }

    public V4EbmListInstanceReturnObjResults setInterfaces(List<V4EbmListInstanceReturnObjResultsInterfaces> interfaces) {
        this.interfaces = interfaces;
        return this;
    }

    public List<V4EbmListInstanceReturnObjResultsNetworkInfo> getNetworkInfo() {
        return this.networkInfo;
    }

    public V4EbmListInstanceReturnObjResults setNetworkInfo(List<V4EbmListInstanceReturnObjResultsNetworkInfo> networkInfo) {
        this.networkInfo = networkInfo;
        return this;
    }

    public List<String> getAttachedVolumes() {
        return this.attachedVolumes;
    }

    /**
     * Passing null clears the field; getAttachedVolumes() then returns null, not an empty list, so
     * iterating over it needs a guard.
     */
    public V4EbmListInstanceReturnObjResults setAttachedVolumes(List<String> attachedVolumes) {
        this.attachedVolumes = attachedVolumes;
        return this;
    }

}
