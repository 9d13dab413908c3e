/*
 * Collects the inputs for a policy update. These are edge and policy identifiers, a name and a
 * priority, and a traffic match built from protocol, source and destination CIDR and port strings.
 * It also holds a list of link elements, link-quality identifiers, a list of app elements and a
 * nested quality object. Each field starts null and changes only through its setter, which stores
 * the argument as given and returns this, so a whole request can be built in one chained
 * expression. The list elements and the quality object are the V4SdwanEdgePolicyUpdate classes in
 * this package.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4SdwanEdgePolicyUpdateRequest extends SynozaOpenAPIRequest {

    private String edgeID;

    private String policyID;

    private String policyName;

    /**
     * Boxed, so a null priority stays distinct from zero. No range is checked here.
     */
    private Integer priority;

    private String selectType;

    private String protocol;

    private String srcCidr;

    /**
     * Ports are kept as strings, so whatever text the caller sets is held unchanged, with no
     * parsing or validation.
     */
    private String srcPort;

    private String dstCidr;

    private String dstPort;

    /**
     * Each entry pairs a link port with a link value. The setter accepts both null and an empty
     * list, and the two stay distinct.
     */
    private List<V4SdwanEdgePolicyUpdateLinkList> linkList;

    private String linkQualityID;

    private String linkQualityName;

    private List<V4SdwanEdgePolicyUpdateAppList> appList;

    private V4SdwanEdgePolicyUpdateQuality quality;

    public String getEdgeID() {
        return this.edgeID;
    }

    public V4SdwanEdgePolicyUpdateRequest setEdgeID(String edgeID) {
        this.edgeID = edgeID;
        return this;
    }

    public String getPolicyID() {
        return this.policyID;
    }

    public V4SdwanEdgePolicyUpdateRequest setPolicyID(String policyID) {
        this.policyID = policyID;
        return this;
    }

    public String getPolicyName() {
        return this.policyName;
    }

    public V4SdwanEdgePolicyUpdateRequest setPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public V4SdwanEdgePolicyUpdateRequest setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public String getSelectType() {
        return this.selectType;
    }

    public V4SdwanEdgePolicyUpdateRequest setSelectType(String selectType) {
        this.selectType = selectType;
        return this;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public V4SdwanEdgePolicyUpdateRequest setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public String getSrcCidr() {
        return this.srcCidr;
    }

    public V4SdwanEdgePolicyUpdateRequest setSrcCidr(String srcCidr) {
        this.srcCidr = srcCidr;
        return this;
    }

    public String getSrcPort() {
        return this.srcPort;
    }

    public V4SdwanEdgePolicyUpdateRequest setSrcPort(String srcPort) {
        this.srcPort = srcPort;
        return this;
    }

    public String getDstCidr() {
        return this.dstCidr;
    }

    public V4SdwanEdgePolicyUpdateRequest setDstCidr(String dstCidr) {
        this.dstCidr = dstCidr;
        return this;
    }

    public String getDstPort() {
        return this.dstPort;
    }

    public V4SdwanEdgePolicyUpdateRequest setDstPort(String dstPort) {
        this.dstPort = dstPort;
        return this;
    }

    public List<V4SdwanEdgePolicyUpdateLinkList> getLinkList() {
        return this.linkList;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so adding to that list after this
     * call also changes what the request holds.
     */
    public V4SdwanEdgePolicyUpdateRequest setLinkList(List<V4SdwanEdgePolicyUpdateLinkList> linkList) {
        this.linkList = linkList;
        return this;
    }

    public String getLinkQualityID() {
        return this.linkQualityID;
    }

    public V4SdwanEdgePolicyUpdateRequest setLinkQualityID(String linkQualityID) {
        this.linkQualityID = linkQualityID;
        return this;
    }

    public String getLinkQualityName() {
        return this.linkQualityName;
    }

    public V4SdwanEdgePolicyUpdateRequest setLinkQualityName(String linkQualityName) {
        this.linkQualityName = linkQualityName;
        return this;
    }

    public List<V4SdwanEdgePolicyUpdateAppList> getAppList() {
        return this.appList;
    }

    public V4SdwanEdgePolicyUpdateRequest setAppList(List<V4SdwanEdgePolicyUpdateAppList> appList) {
        this.appList = appList;
        return this;
    }

    public V4SdwanEdgePolicyUpdateQuality getQuality() {
        return this.quality;
    }

    /**
     * Stores the quality object itself, so setter calls made on it later still affect this
     * request.
     */
    public V4SdwanEdgePolicyUpdateRequest setQuality(V4SdwanEdgePolicyUpdateQuality quality) {
        this.quality = quality;
        return this;
    }

}
