/*
 * One address of an instance: the address text, an IP version number, an address type, a flag for
 * the main NIC and the NIC's MAC address. Setters store values unchecked and return this for
 * chaining, so any field never set reads as null.
 */
package com.synoza.openapisdk.response;

public class V4EcsInstanceDetailsReturnObjAddressesAddressList {

    /**
     * 地址
     */
    private String addr;

    /**
     * ip 版本
     */
    private Integer version;

    /**
     * 地址类型
     */
    private String type;

    /**
     * 是否主网卡
     */
    private Boolean isMaster;

    /**
     * 网卡的mac地址
     */
    private String macAddress;

    public String getAddr() {
        return this.addr;
    }

    public V4EcsInstanceDetailsReturnObjAddressesAddressList setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    /**
     * An Integer rather than a String label; it stays null until setVersion is called.
     */
    public Integer getVersion() {
        return this.version;
    }

    public V4EcsInstanceDetailsReturnObjAddressesAddressList setVersion(Integer version) {
        this.version = version;
        return this;
    }

    public String getType() {
        return this.type;
    }

    public V4EcsInstanceDetailsReturnObjAddressesAddressList setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Named getIsMaster rather than isMaster; it returns a Boolean wrapper that may be null, so
     * unboxing it directly can throw NullPointerException.
     */
    public Boolean getIsMaster() {
        return this.isMaster;
    }

    public V4EcsInstanceDetailsReturnObjAddressesAddressList setIsMaster(Boolean isMaster) {
        this.isMaster = isMaster;
        return this;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public V4EcsInstanceDetailsReturnObjAddressesAddressList setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

}
