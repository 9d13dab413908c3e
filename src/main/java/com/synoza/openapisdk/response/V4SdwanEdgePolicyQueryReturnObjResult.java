/*
 * Describes one traffic-steering policy in a query response, with the same fields as the list
 * response entry but built from its own nested quality, link and app types. Match fields cover
 * protocol, source and destination addresses and ports, and a priority; a link quality group is
 * referenced by ID and by name. Every setter stores its argument unchanged and returns this, so an
 * entry can be built in a single chain. Nested objects and lists are held by reference, not
 * copied.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 查询边端分流规则列表响应
 */
public class V4SdwanEdgePolicyQueryReturnObjResult {

    /**
     * 分流规则ID
     */
    private String policyID;

    /**
     * 分流规则名称
     */
    private String policyName;

    /**
     * 路由类型
     */
    private String selectType;

    /**
     * 协议
     */
    private String protocol;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 源地址
     */
    private String srcCidr;


    /**
     * 源端口
     */
    private String srcPort;

    /**
     * 目的地址
     */
    private String dstCidr;

    /**
     * 目的端口
     */
    private String dstPort;


    /**
     * 链路质量组ID
     */
    private String linkQualityID;

    /**
     * 链路质量组名称
     */
    private String linkQualityName;

    /**
     * 链路质量
     */
    private V4SdwanEdgePolicyQueryReturnObjResultQuality quality;

    /**
     * 链路列表
     */
    private List<V4SdwanEdgePolicyQueryReturnObjResultLinkList> linkList;

    /**
     * 应用列表
     */
    private List<V4SdwanEdgePolicyQueryReturnObjResultAppList> appList;

    public String getPolicyID() {
        return policyID;
    }

    public V4SdwanEdgePolicyQueryReturnObjResult setPolicyID(String policyID) {
        this.policyID = policyID;
        return this;
    }

    public String getPolicyName() {
        return policyName;
    }

    public V4SdwanEdgePolicyQueryReturnObjResult setPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    public String getSelectType() {
        return selectType;
    }

    public V4SdwanEdgePolicyQueryReturnObjResult setSelectType(String selectType) {
        this.selectType = selectType;
        return this;
    }

    public String getProtocol() {
        return protocol;
    }

    public V4SdwanEdgePolicyQueryReturnObjResult setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    /**
     * Priority is a boxed Integer and is null when never set; unboxing null to int throws
     * NullPointerException.
     */
    public Integer getPriority() {
        return priority;
    }

    public V4SdwanEdgePolicyQueryReturnObjResult setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Addresses and ports are kept as raw strings, and no parsing or range check happens here, so
     * values come back exactly as set.
     */
    public String getSrcCidr() {
        return srcCidr;
    }

    public V4SdwanEdgePolicyQueryReturnObjResult setSrcCidr(String srcCidr) {
        this.srcCidr = srcCidr;
        return this;
    }

    public String getSrcPort() {
        return srcPort;
    }

    public V4SdwanEdgePolicyQueryReturnObjResult setSrcPort(String srcPort) {
        this.srcPort = srcPort;
        return this;
    }

    public String getDstCidr() {
        return dstCidr;
    }

    public V4SdwanEdgePolicyQueryReturnObjResult setDstCidr(String dstCidr) {
        this.dstCidr = dstCidr;
        return this;
    }

    public String getDstPort() {
        return dstPort;
    }

    public V4SdwanEdgePolicyQueryReturnObjResult setDstPort(String dstPort) {
        this.dstPort = dstPort;
        return this;
    }

    public String getLinkQualityID() {
        return linkQualityID;
    }

    /**
     * The group ID and the group name are separate fields, and setting one does not update or
     * check the other.
     */
    public V4SdwanEdgePolicyQueryReturnObjResult setLinkQualityID(String linkQualityID) {
        this.linkQualityID = linkQualityID;
        return this;
    }

    public String getLinkQualityName() {
        return linkQualityName;
    }

    public V4SdwanEdgePolicyQueryReturnObjResult setLinkQualityName(String linkQualityName) {
        this.linkQualityName = linkQualityName;
        return this;
    }

    /**
     * Returns the stored quality object itself rather than a copy, so edits to its fields are seen
     * by this result.
     */
    public V4SdwanEdgePolicyQueryReturnObjResultQuality getQuality() {
        return quality;
    }

    public V4SdwanEdgePolicyQueryReturnObjResult setQuality(V4SdwanEdgePolicyQueryReturnObjResultQuality quality) {
        this.quality = quality;
        return this;
    }

    public List<V4SdwanEdgePolicyQueryReturnObjResultLinkList> getLinkList() {
        return linkList;
    }

    /**
     * Stores the given list reference; a null argument makes getLinkList return null rather than
     * an empty list.
     */
    public V4SdwanEdgePolicyQueryReturnObjResult setLinkList(List<V4SdwanEdgePolicyQueryReturnObjResultLinkList> linkList) {
        this.linkList = linkList;
        return this;
    }

    public List<V4SdwanEdgePolicyQueryReturnObjResultAppList> getAppList() {
        return appList;
    }

    /**
     * Like setLinkList, this keeps the caller's list as passed, with no copy and no null
     * replacement.
     */
    public V4SdwanEdgePolicyQueryReturnObjResult setAppList(List<V4SdwanEdgePolicyQueryReturnObjResultAppList> appList) {
        this.appList = appList;
        return this;
    }
}
