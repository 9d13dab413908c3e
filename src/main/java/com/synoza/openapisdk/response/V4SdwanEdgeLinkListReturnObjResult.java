/*
 * Describes one link entry with six string attributes: port, transport net, level, status, active
 * flag and LTEType, each read by a getter and written by a setter returning this.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeLinkListReturnObjResult {
    /**
     * All six values are strings, level, status and active included, so any check against them is
     * a string comparison rather than a numeric or Boolean test.
     */
    private String linkPort;
    private String transportNet;
    private String level;
    private String status;
    private String active;
    private String LTEType;

    public String getLinkPort() {
        return this.linkPort;
    }

    public V4SdwanEdgeLinkListReturnObjResult setLinkPort(String linkPort) {
        this.linkPort = linkPort;
        return this;
    }

    public String getTransportNet() {
        return this.transportNet;
    }

    public V4SdwanEdgeLinkListReturnObjResult setTransportNet(String transportNet) {
        this.transportNet = transportNet;
        return this;
    }

    public String getLevel() {
        return this.level;
    }

    public V4SdwanEdgeLinkListReturnObjResult setLevel(String level) {
        this.level = level;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public V4SdwanEdgeLinkListReturnObjResult setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getActive() {
        return this.active;
    }

    public V4SdwanEdgeLinkListReturnObjResult setActive(String active) {
        this.active = active;
        return this;
    }

    public String getLTEType() {
        return this.LTEType;
    }

    /**
     * The field LTEType keeps its capitalised name, and its accessors follow it as getLTEType and
     * setLTEType.
     */
    public V4SdwanEdgeLinkListReturnObjResult setLTEType(String LTEType) {
        this.LTEType = LTEType;
        return this;
    }
}
