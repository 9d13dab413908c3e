/*
 * Describes one port's overload settings: a port, a transport network and a link detection value
 * as strings, plus inbound and outbound rate and protection values as Integers. Each field starts
 * null, and each setter returns this so calls can be chained.
 */
package com.synoza.openapisdk.response;

public class V4SdwanOverloadListReturnObjResult {
    private String port;
    private String transportNet;
    private String linkDetection;
    /**
     * The four Integer fields below are boxed and nullable. Comparing or summing them as int, such
     * as getInRate() + getOutRate(), throws NullPointerException if either is unset, so check each
     * for null first.
     */
    private Integer inRate;
    private Integer outRate;
    /**
     * inProtect and outProtect are stored as given. No range or relation to inRate or outRate is
     * checked here.
     */
    private Integer inProtect;
    private Integer outProtect;

    public String getPort() {
        return port;
    }

    public V4SdwanOverloadListReturnObjResult setPort(String port) {
        this.port = port;
        return this;
    }

    public String getTransportNet() {
        return transportNet;
    }

    public V4SdwanOverloadListReturnObjResult setTransportNet(String transportNet) {
        this.transportNet = transportNet;
        return this;
    }

    public String getLinkDetection() {
        return linkDetection;
    }

    public V4SdwanOverloadListReturnObjResult setLinkDetection(String linkDetection) {
        this.linkDetection = linkDetection;
        return this;
    }

    public Integer getInRate() {
        return inRate;
    }

    public V4SdwanOverloadListReturnObjResult setInRate(Integer inRate) {
        this.inRate = inRate;
        return this;
    }

    public Integer getOutRate() {
        return outRate;
    }

    public V4SdwanOverloadListReturnObjResult setOutRate(Integer outRate) {
        this.outRate = outRate;
        return this;
    }

    public Integer getInProtect() {
        return inProtect;
    }

    public V4SdwanOverloadListReturnObjResult setInProtect(Integer inProtect) {
        this.inProtect = inProtect;
        return this;
    }

    public Integer getOutProtect() {
        return outProtect;
    }

    public V4SdwanOverloadListReturnObjResult setOutProtect(Integer outProtect) {
        this.outProtect = outProtect;
        return this;
    }
}
