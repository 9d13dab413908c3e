/*
 * Describes one traffic-steering policy in a list response: match fields for protocol, source and
 * destination addresses and ports, a priority, a link quality group reference, a nested quality
 * object, and lists of links and apps. Each field has a getter and a setter that returns this, so
 * a result can be built in one chained expression. No setter checks or converts its value. Nested
 * objects and lists are kept by reference rather than copied, so a caller that mutates them also
 * changes this object.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 查询边端分流规则列表响应
 */
public class V4SdwanEdgePolicyListReturnObjResult {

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
    private V4SdwanEdgePolicyListReturnObjResultQuality quality;

    /**
     * 链路列表
     */
    private List<V4SdwanEdgePolicyListReturnObjResultLinkList> linkList;

    /**
     * 应用列表
     */
    private List<V4SdwanEdgePolicyListReturnObjResultAppList> appList;

    public String getPolicyID() {
        return policyID;
    }

    public V4SdwanEdgePolicyListReturnObjResult setPolicyID(String policyID) {
        this.policyID = policyID;
        return this;
    }

    public String getPolicyName() {
        return policyName;
    }

    public V4SdwanEdgePolicyListReturnObjResult setPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    public String getSelectType() {
        return selectType;
    }

    public V4SdwanEdgePolicyListReturnObjResult setSelectType(String selectType) {
        this.selectType = selectType;
        return this;
    }

    public String getProtocol() {
        return protocol;
    }

    public V4SdwanEdgePolicyListReturnObjResult setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    /**
     * Priority is boxed and stays null until it is set, so check it for null before unboxing it to
     * an int.
     */
    public Integer getPriority() {
        return priority;
    }

    public V4SdwanEdgePolicyListReturnObjResult setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Address and port fields are plain strings, and no format check is made here, so whatever
     * text was set comes back unchanged.
     */
    public String getSrcCidr() {
        return srcCidr;
    }

    public V4SdwanEdgePolicyListReturnObjResult setSrcCidr(String srcCidr) {
        this.srcCidr = srcCidr;
        return this;
    }

    public String getSrcPort() {
        return srcPort;
    }

    public V4SdwanEdgePolicyListReturnObjResult setSrcPort(String srcPort) {
        this.srcPort = srcPort;
        return this;
    }

    public String getDstCidr() {
        return dstCidr;
    }

    public V4SdwanEdgePolicyListReturnObjResult setDstCidr(String dstCidr) {
        this.dstCidr = dstCidr;
        return this;
    }

    public String getDstPort() {
        return dstPort;
    }

    public V4SdwanEdgePolicyListReturnObjResult setDstPort(String dstPort) {
        this.dstPort = dstPort;
        return this;
    }

    public String getLinkQualityID() {
        return linkQualityID;
    }

    /**
     * The ID and the name of the link quality group are set separately, and nothing here keeps
     * them matching each other.
     */
    public V4SdwanEdgePolicyListReturnObjResult setLinkQualityID(String linkQualityID) {
        this.linkQualityID = linkQualityID;
        return this;
    }

    public String getLinkQualityName() {
        return linkQualityName;
    }

    public V4SdwanEdgePolicyListReturnObjResult setLinkQualityName(String linkQualityName) {
        this.linkQualityName = linkQualityName;
        return this;
    }

    /**
     * Returns the nested quality object itself, so changing its delay, jitter or lost values
     * through this reference changes this result.
     */
    public V4SdwanEdgePolicyListReturnObjResultQuality getQuality() {
        return quality;
    }

    public V4SdwanEdgePolicyListReturnObjResult setQuality(V4SdwanEdgePolicyListReturnObjResultQuality quality) {
        this.quality = quality;
        return this;
    }

    public List<V4SdwanEdgePolicyListReturnObjResultLinkList> getLinkList() {
        return linkList;
    }

    /**
     * Keeps the list reference it is given; passing null leaves getLinkList returning null rather
     * than an empty list.
     */
    public V4SdwanEdgePolicyListReturnObjResult setLinkList(List<V4SdwanEdgePolicyListReturnObjResultLinkList> linkList) {
        this.linkList = linkList;
        return this;
    }

    public List<V4SdwanEdgePolicyListReturnObjResultAppList> getAppList() {
        return appList;
    }

    /**
     * Works like setLinkList: the list is stored as passed, with no copy and no replacement of
     * null.
     */
    public V4SdwanEdgePolicyListReturnObjResult setAppList(List<V4SdwanEdgePolicyListReturnObjResultAppList> appList) {
        this.appList = appList;
        return this;
    }
}
