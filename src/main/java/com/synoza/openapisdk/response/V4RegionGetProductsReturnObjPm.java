/*
 * Holds physical-machine capability values for a region as text. Each setter stores its argument
 * unchanged and returns this so that calls can be chained, and each getter returns the stored
 * value, or null if none was set. The has... fields are Strings rather than booleans, so any check
 * of them is a text comparison made by the caller; nothing here converts them.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjPm {

    /**
     * 弹性物理机
     */
    private String pm;

    /**
     * 弹性物理机VNC
     */
    private String PmVnc;

    /**
     * pmVncDomainName
     */
    private String pmVncDomainName;

    /**
     * 是否支持物理机更换子网
     */
    private String hasPmChangeVpc;

    /**
     * 是否支持物理机GPU
     */
    private String hasPmGpu;

    /**
     * 是否支持PMMulti Nic
     */
    private String hasPMMultiNic;

    /**
     * 是否支持物理机纳管自带网卡数据返回
     */
    private String hasPmAdaptation;

    /**
     * 是否支持密钥对
     */
    private String hasPmKeypair;

    /**
     * 是否支持绑定网卡
     */
    private String hasPmBindNic;

    public String getPm() {
        return pm;
    }

    public V4RegionGetProductsReturnObjPm setPm(String pm) {
        this.pm = pm;
        return this;
    }

    public String getPmVnc() {
        return PmVnc;
    }

    /**
     * The field is spelled PmVnc with a capital P while the parameter is pmVnc, which is why the
     * assignment needs no this. Matching the parameter's case to the field would turn the
     * assignment into a self-assignment.
     */
    public V4RegionGetProductsReturnObjPm setPmVnc(String pmVnc) {
        PmVnc = pmVnc;
        return this;
    }

    public String getPmVncDomainName() {
        return pmVncDomainName;
    }

    public V4RegionGetProductsReturnObjPm setPmVncDomainName(String pmVncDomainName) {
        this.pmVncDomainName = pmVncDomainName;
        return this;
    }

    public String getHasPmChangeVpc() {
        return hasPmChangeVpc;
    }

    public V4RegionGetProductsReturnObjPm setHasPmChangeVpc(String hasPmChangeVpc) {
        this.hasPmChangeVpc = hasPmChangeVpc;
        return this;
    }

    public String getHasPmGpu() {
        return hasPmGpu;
    }

    public V4RegionGetProductsReturnObjPm setHasPmGpu(String hasPmGpu) {
        this.hasPmGpu = hasPmGpu;
        return this;
    }

    /**
     * The accessor keeps the field's capitalised PM and is spelled getHasPMMultiNic, so callers
     * must use that exact spelling.
     */
    public String getHasPMMultiNic() {
        return hasPMMultiNic;
    }

    public V4RegionGetProductsReturnObjPm setHasPMMultiNic(String hasPMMultiNic) {
        this.hasPMMultiNic = hasPMMultiNic;
        return this;
    }

    public String getHasPmAdaptation() {
        return hasPmAdaptation;
    }

    public V4RegionGetProductsReturnObjPm setHasPmAdaptation(String hasPmAdaptation) {
        this.hasPmAdaptation = hasPmAdaptation;
        return this;
    }

    public String getHasPmKeypair() {
        return hasPmKeypair;
    }

    public V4RegionGetProductsReturnObjPm setHasPmKeypair(String hasPmKeypair) {
        this.hasPmKeypair = hasPmKeypair;
        return this;
    }

    public String getHasPmBindNic() {
        return hasPmBindNic;
    }

    public V4RegionGetProductsReturnObjPm setHasPmBindNic(String hasPmBindNic) {
        this.hasPmBindNic = hasPmBindNic;
        return this;
    }
}
