/*
 * Mirrors the main port entry field for field on the slave side, with the same three strings and
 * chainable setters, but as a separate class.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeLanNicInfoListReturnObjResultSlaveNicList {
    private String portName;
    private String portType;
    private String portStatus;

    public String getPortName() {
        return this.portName;
    }

    /**
     * Being a distinct type, an instance of the main-side entry class cannot be placed in the
     * slave list, even though the fields match.
     */
    public V4SdwanEdgeLanNicInfoListReturnObjResultSlaveNicList setPortName(String portName) {
        this.portName = portName;
        return this;
    }

    public String getPortType() {
        return this.portType;
    }

    public V4SdwanEdgeLanNicInfoListReturnObjResultSlaveNicList setPortType(String portType) {
        this.portType = portType;
        return this;
    }

    public String getPortStatus() {
        return this.portStatus;
    }

    public V4SdwanEdgeLanNicInfoListReturnObjResultSlaveNicList setPortStatus(String portStatus) {
        this.portStatus = portStatus;
        return this;
    }
}
