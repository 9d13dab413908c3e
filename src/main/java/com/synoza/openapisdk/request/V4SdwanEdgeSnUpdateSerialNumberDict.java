/*
 * Holds two strings, masterSN and slaveSN, nested as the serialNumberDict of
 * V4SdwanEdgeSnUpdateRequest. Neither value is checked, and each setter returns this.
 */
package com.synoza.openapisdk.request;

public class V4SdwanEdgeSnUpdateSerialNumberDict {

    private String masterSN;

    private String slaveSN;

    public String getMasterSN() {
        return this.masterSN;
    }

    public V4SdwanEdgeSnUpdateSerialNumberDict setMasterSN(String masterSN) {
        this.masterSN = masterSN;
        return this;
    }

    public String getSlaveSN() {
        return this.slaveSN;
    }

    public V4SdwanEdgeSnUpdateSerialNumberDict setSlaveSN(String slaveSN) {
        this.slaveSN = slaveSN;
        return this;
    }

}
