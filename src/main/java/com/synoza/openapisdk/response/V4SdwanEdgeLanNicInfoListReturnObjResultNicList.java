/*
 * Describes one port on the main side with name, type and status strings; each setter returns
 * this, so a port can be filled in one chained expression.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeLanNicInfoListReturnObjResultNicList {
    /**
     * All three fields default to null and accept any string without checks.
     */
    private String portName;
    private String portType;
    private String portStatus;

    public String getPortName() {
        return this.portName;
    }

    public V4SdwanEdgeLanNicInfoListReturnObjResultNicList setPortName(String portName) {
        this.portName = portName;
        return this;
    }

    public String getPortType() {
        return this.portType;
    }

    public V4SdwanEdgeLanNicInfoListReturnObjResultNicList setPortType(String portType) {
        this.portType = portType;
        return this;
    }

    public String getPortStatus() {
        return this.portStatus;
    }

    public V4SdwanEdgeLanNicInfoListReturnObjResultNicList setPortStatus(String portStatus) {
        this.portStatus = portStatus;
        return this;
    }
}
