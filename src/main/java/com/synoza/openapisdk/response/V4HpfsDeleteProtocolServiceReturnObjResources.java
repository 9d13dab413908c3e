/*
 * Describes one deleted protocol service as the pair of its SFS UID and protocol service ID, with
 * getters and chaining setters.
 */
package com.synoza.openapisdk.response;

public class V4HpfsDeleteProtocolServiceReturnObjResources {
    // SFS唯一标识ID
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsDeleteProtocolServiceReturnObjResources setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    // SFS通道ID
    private String protocolServiceID;

    public String getProtocolServiceID() {
        return protocolServiceID;
    }

    /**
     * Both IDs are plain strings, and no format check happens here.
     */
    public V4HpfsDeleteProtocolServiceReturnObjResources setProtocolServiceID(String protocolServiceID) {
        this.protocolServiceID = protocolServiceID;
        return this;
    }
}
