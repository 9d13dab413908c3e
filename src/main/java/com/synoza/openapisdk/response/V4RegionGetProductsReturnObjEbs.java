/*
 * Describes a region's block-storage capabilities as a set of String flags plus a list of
 * storage-type entries, each field reached through a getter and a setter that returns this for
 * chaining. Setters store the given value unchecked, so a flag may hold null or any text, and the
 * list is kept by reference rather than copied.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4RegionGetProductsReturnObjEbs {
    /**
     * 是否支持备份
     * 是否支持备份(Y,支持;N,不支持)
     */
    private String hasBks;
    /**
     * 创建、扩容云硬盘时是否开启kms加密功能，并填写加密相关信息
     * 创建，扩容云硬盘时是否开启kms加密功能，并填写加密相关信息
     */
    private String hasEbsKms;
    /**
     * 是否支持从云硬盘备份中恢复数据
     * 是否支持从云硬盘备份中恢复数据
     */
    private String hasEbsFromBks;
    /**
     * 是否支持从云硬盘备份中恢复数据
     * 是否支持从云硬盘备份中恢复数据(是,YES;否,NO)
     */
    private String hasEbsFromBksFlag;
    /**
     * This field and the next carry no value legend in the code. Like the other flags, each stays
     * null until its setter runs.
     */
    private String hasISCSI;
    private String hasFCSAN;
    /**
     * 是否是共享块存储
     * 是否是共享块存储
     */
    private String shareEbs;
    /**
     * 是否支持磁盘限速
     * 是否支持磁盘限速（Y,支持;N,不支持）
     */
    private String hasVolumeSpeedLimit;
    /**
     * 是否支持云硬盘升级为IO1
     * 是否支持云硬盘升级为IO1(Y,支持;N,不支持)
     */
    private String upgradeSysVolume;
    /**
     * Unlike its neighbours, this field starts with a capital letter, while its accessors are
     * named getHasVolumePool and setHasVolumePool. Inside the setter the parameter hasVolumePool
     * differs from the field only in case, so the plain assignment writes the field without
     * needing this.
     */
    private String HasVolumePool;
    /**
     * 是否支持绑定快照
     * 是否支持绑定快照(Y,支持;N,不支持)
     */
    private String hasEbsSnapshot;
    /**
     * 是否支持自动快照策略
     * 是否支持自动快照策略(Y,支持;N,不支持)
     */
    private String hasAutoSnapPolicy;
    /**
     * 是否支持云硬盘变更,默认支持(Y,支持;N,不支持)
     * 是否支持云硬盘变更,默认支持(Y,支持;N,不支持)
     */
    private String hasEbsUpdateDisk;
    /**
     * 存储类型集合
     */
    private List<V4RegionGetProductsReturnObjEbsStorageType> storageType;

    public String getHasBks() {
        return hasBks;
    }

    /**
     * Returns this, so flags can be chained, e.g. setHasBks("Y").setHasEbsSnapshot("N").
     */
    public V4RegionGetProductsReturnObjEbs setHasBks(String hasBks) {
        this.hasBks = hasBks;
        return this;
    }

    public String getHasEbsKms() {
        return hasEbsKms;
    }

    public V4RegionGetProductsReturnObjEbs setHasEbsKms(String hasEbsKms) {
        this.hasEbsKms = hasEbsKms;
        return this;
    }

    public String getHasEbsFromBks() {
        return hasEbsFromBks;
    }

    public V4RegionGetProductsReturnObjEbs setHasEbsFromBks(String hasEbsFromBks) {
        this.hasEbsFromBks = hasEbsFromBks;
        return this;
    }

    /**
     * Per the field docs this flag uses YES and NO, not the Y and N of hasEbsFromBks, so code
     * reading both must test for different literals.
     */
    public String getHasEbsFromBksFlag() {
        return hasEbsFromBksFlag;
    }

    public V4RegionGetProductsReturnObjEbs setHasEbsFromBksFlag(String hasEbsFromBksFlag) {
        this.hasEbsFromBksFlag = hasEbsFromBksFlag;
        return this;
    }

    public String getHasISCSI() {
        return hasISCSI;
    }

    public V4RegionGetProductsReturnObjEbs setHasISCSI(String hasISCSI) {
        this.hasISCSI = hasISCSI;
        return this;
    }

    public String getHasFCSAN() {
        return hasFCSAN;
    }

    public V4RegionGetProductsReturnObjEbs setHasFCSAN(String hasFCSAN) {
        this.hasFCSAN = hasFCSAN;
        return this;
    }

    public String getShareEbs() {
        return shareEbs;
    }

    public V4RegionGetProductsReturnObjEbs setShareEbs(String shareEbs) {
        this.shareEbs = shareEbs;
        return this;
    }

    public String getHasVolumeSpeedLimit() {
        return hasVolumeSpeedLimit;
    }

    public V4RegionGetProductsReturnObjEbs setHasVolumeSpeedLimit(String hasVolumeSpeedLimit) {
        this.hasVolumeSpeedLimit = hasVolumeSpeedLimit;
        return this;
    }

    public String getUpgradeSysVolume() {
        return upgradeSysVolume;
    }

    public V4RegionGetProductsReturnObjEbs setUpgradeSysVolume(String upgradeSysVolume) {
        this.upgradeSysVolume = upgradeSysVolume;
        return this;
    }

    public String getHasVolumePool() {
        return HasVolumePool;
    }

    public V4RegionGetProductsReturnObjEbs setHasVolumePool(String hasVolumePool) {
        HasVolumePool = hasVolumePool;
        return this;
    }

    public String getHasEbsSnapshot() {
        return hasEbsSnapshot;
    }

    public V4RegionGetProductsReturnObjEbs setHasEbsSnapshot(String hasEbsSnapshot) {
        this.hasEbsSnapshot = hasEbsSnapshot;
        return this;
    }

    public String getHasAutoSnapPolicy() {
        return hasAutoSnapPolicy;
    }

    public V4RegionGetProductsReturnObjEbs setHasAutoSnapPolicy(String hasAutoSnapPolicy) {
        this.hasAutoSnapPolicy = hasAutoSnapPolicy;
        return this;
    }

    public String getHasEbsUpdateDisk() {
        return hasEbsUpdateDisk;
    }

    public V4RegionGetProductsReturnObjEbs setHasEbsUpdateDisk(String hasEbsUpdateDisk) {
        this.hasEbsUpdateDisk = hasEbsUpdateDisk;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's content. It is null, not empty, until setStorageType runs.
     */
    public List<V4RegionGetProductsReturnObjEbsStorageType> getStorageType() {
        return storageType;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getStorageType. Passing null clears it.
     */
    public V4RegionGetProductsReturnObjEbs setStorageType(List<V4RegionGetProductsReturnObjEbsStorageType> storageType) {
        this.storageType = storageType;
        return this;
    }
}
