/*
 * Describes a region's cloud-host capabilities as String flags, one free-text domain name and a
 * nested flavor-type object, all exposed through getters and setters that return this so calls can
 * be chained. No setter validates its input, so each value is stored as given and returned as is
 * by its getter. The flavorTypes object is held by reference, so changing its lists after reading
 * it alters what this object reports.
 */
package com.synoza.openapisdk.response;

/**
 * Every field starts as null from the implicit constructor, so a missing flag reads as null, which
 * "Y".equals(...) turns into false without throwing.
 */
public class V4RegionGetProductsReturnObjEcs {
    /**
     * 是否支持弹性云主机组
     * 是否支持弹性云主机组（Y,支持;N,不支持）
     */
    private String hasGroup;
    /**
     * 是否支持克隆云主机
     * 是否支持克隆云主机（Y,支持;N,不支持）
     */
    private String hasCloneVM;
    /**
     * 是否支持克隆云主机
     * 是否支持克隆云主机（Y,支持;N,不支持）
     */
    private String hasCloneVMNew;
    /**
     * 是否支持弹性云主机高级配置
     * 是否支持弹性云主机高级配置（Y,支持;N,不支持）
     */
    private String hasAdvancedConfiguration;
    /**
     * 是否支持从备份中恢复
     * 是否支持从备份中恢复（Y,支持;N,不支持）
     */
    private String hasCreateVMByBackup;
    /**
     * 是否支持云主机的快照
     * 是否支持云主机的快照（Y,支持;N,不支持）
     */
    private String hasCsbs;
    /**
     * 是否支持云主机的快照
     * 是否支持云主机的快照（Y,支持;N,不支持）
     */
    private String hasSnapshot;
    /***
     * 是否支持增加网卡
     * 是否支持增加网卡(Y,支持;N,不支持)
     */
    private String hasAddNic;
    /**
     * 是否支持切换子网
     * 是否支持切换子网(Y,支持;N,不支持)
     */
    private String hasChangeNetwork;
    /**
     * 是否支持IPv6网络变更
     * 是否支持IPv6网络变更,默认支持(Y,支持;N,不支持)
     */
    private String hasChangeV6Network;
    /**
     * 是否支持远程连接网址打开vnc
     * 是否支持远程连接网址打开vnc（Y,支持;N,不支持）
     */
    private String hasVnc;
    /***
     * vnc链接的域名
     */
    private String vmVncDomainName;
    /**
     * 是否支持高IO弹性云主机
     * 是否支持高IO弹性云主机(Y,支持;N,不支持)
     */
    private String hasS2M2;
    /**
     * 是否支持S6弹性云主机
     * 是否支持S6弹性云主机(Y,支持;N,不支持)
     */
    private String hasS6;
    /**
     * 是否支持S7弹性云主机
     * 是否支持S7弹性云主机(Y,支持;N,不支持)
     */
    private String hasS7;
    /**
     * 弹性主机类型集合
     */
    private V4RegionGetProductsReturnObjEcsFlavorTypes flavorTypes;

    public String getHasGroup() {
        return hasGroup;
    }

    /**
     * Returns this, e.g. new V4RegionGetProductsReturnObjEcs().setHasGroup("Y").setHasVnc("N")
     * sets two flags on one instance.
     */
    public V4RegionGetProductsReturnObjEcs setHasGroup(String hasGroup) {
        this.hasGroup = hasGroup;
        return this;
    }

    public String getHasCloneVM() {
        return hasCloneVM;
    }

    public V4RegionGetProductsReturnObjEcs setHasCloneVM(String hasCloneVM) {
        this.hasCloneVM = hasCloneVM;
        return this;
    }

    /**
     * Reads a separate field from getHasCloneVM. The two share the same field doc but are set and
     * read independently, so one may be Y while the other is N.
     */
    public String getHasCloneVMNew() {
        return hasCloneVMNew;
    }

    public V4RegionGetProductsReturnObjEcs setHasCloneVMNew(String hasCloneVMNew) {
        this.hasCloneVMNew = hasCloneVMNew;
        return this;
    }

    public String getHasAdvancedConfiguration() {
        return hasAdvancedConfiguration;
    }

    public V4RegionGetProductsReturnObjEcs setHasAdvancedConfiguration(String hasAdvancedConfiguration) {
        this.hasAdvancedConfiguration = hasAdvancedConfiguration;
        return this;
    }

    public String getHasCreateVMByBackup() {
        return hasCreateVMByBackup;
    }

    public V4RegionGetProductsReturnObjEcs setHasCreateVMByBackup(String hasCreateVMByBackup) {
        this.hasCreateVMByBackup = hasCreateVMByBackup;
        return this;
    }

    public String getHasCsbs() {
        return hasCsbs;
    }

    public V4RegionGetProductsReturnObjEcs setHasCsbs(String hasCsbs) {
        this.hasCsbs = hasCsbs;
        return this;
    }

    /**
     * Separate from getHasCsbs, although both fields carry the same doc; each holds its own value.
     */
    public String getHasSnapshot() {
        return hasSnapshot;
    }

    public V4RegionGetProductsReturnObjEcs setHasSnapshot(String hasSnapshot) {
        this.hasSnapshot = hasSnapshot;
        return this;
    }

    public String getHasAddNic() {
        return hasAddNic;
    }

    public V4RegionGetProductsReturnObjEcs setHasAddNic(String hasAddNic) {
        this.hasAddNic = hasAddNic;
        return this;
    }

    public String getHasChangeNetwork() {
        return hasChangeNetwork;
    }

    public V4RegionGetProductsReturnObjEcs setHasChangeNetwork(String hasChangeNetwork) {
        this.hasChangeNetwork = hasChangeNetwork;
        return this;
    }

    public String getHasChangeV6Network() {
        return hasChangeV6Network;
    }

    public V4RegionGetProductsReturnObjEcs setHasChangeV6Network(String hasChangeV6Network) {
        this.hasChangeV6Network = hasChangeV6Network;
        return this;
    }

    public String getHasVnc() {
        return hasVnc;
    }

    public V4RegionGetProductsReturnObjEcs setHasVnc(String hasVnc) {
        this.hasVnc = hasVnc;
        return this;
    }

    /**
     * Unlike the Y/N flags around it, this field holds a domain name, so its value is free text.
     * It is null until setVmVncDomainName runs.
     */
    public String getVmVncDomainName() {
        return vmVncDomainName;
    }

    public V4RegionGetProductsReturnObjEcs setVmVncDomainName(String vmVncDomainName) {
        this.vmVncDomainName = vmVncDomainName;
        return this;
    }

    public String getHasS2M2() {
        return hasS2M2;
    }

    public V4RegionGetProductsReturnObjEcs setHasS2M2(String hasS2M2) {
        this.hasS2M2 = hasS2M2;
        return this;
    }

    public String getHasS6() {
        return hasS6;
    }

    public V4RegionGetProductsReturnObjEcs setHasS6(String hasS6) {
        this.hasS6 = hasS6;
        return this;
    }

    public String getHasS7() {
        return hasS7;
    }

    public V4RegionGetProductsReturnObjEcs setHasS7(String hasS7) {
        this.hasS7 = hasS7;
        return this;
    }

    /**
     * Returns the nested object itself, not a copy, and returns null until setFlavorTypes runs, so
     * callers must check for null before reading its lists.
     */
    public V4RegionGetProductsReturnObjEcsFlavorTypes getFlavorTypes() {
        return flavorTypes;
    }

    /**
     * Stores the given reference, so later changes made through it are visible through
     * getFlavorTypes.
     */
    public V4RegionGetProductsReturnObjEcs setFlavorTypes(V4RegionGetProductsReturnObjEcsFlavorTypes flavorTypes) {
        this.flavorTypes = flavorTypes;
        return this;
    }
}
