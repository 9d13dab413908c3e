/*
 * Pairs a storage UID with a protocol service id for one created service, with setters returning
 * this for chaining.
 */
package com.synoza.openapisdk.response;

/**
 * 返回
 * resources
 */
public class V4HpfsNewProtocolServiceReturnObjResources {
    /**
     * 返回
     * 资源sfsUID
     */
    private String sfsUID;
    /**
     * 返回
     * 协议服务的资源id
     */
    private String protocolServiceID;

    /**
     * 返回
     * 资源sfsUID
     */
    public String getSfsUID() {
        // Returns null if never set.
        return this.sfsUID;
    }

    /**
     * 返回
     * 资源sfsUID
     */
    public V4HpfsNewProtocolServiceReturnObjResources setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    /**
     * 返回
     * 协议服务的资源id
     */
    public String getProtocolServiceID() {
        // Null until setProtocolServiceID runs.
        return this.protocolServiceID;
    }

    /**
     * 返回
     * 协议服务的资源id
     */
    public V4HpfsNewProtocolServiceReturnObjResources setProtocolServiceID(String protocolServiceID) {
        // Stored without validation, and not checked against sfsUID.
        this.protocolServiceID = protocolServiceID;
        return this;
    }
}
