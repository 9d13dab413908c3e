/*
 * Holds RDS storage and feature values for a region as unvalidated strings. They are set through
 * chained setters that each return this and read back unchanged through getters, which return null
 * for any value never set.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjRds {

    /**
     * rds存储大小
     */
    private String rdsStorage;

    /**
     * 云数据库RDS的存储类型
     */
    private String rdsStorageType;

    /**
     * 是否支持固定IP
     */
    private String hasFixedVIP4RDS;

    /**
     * 是否支持只读节点
     */
    private String hasRDSReadNode;

    /**
     * hasRDSZOS 是否支持RDSZoS专属可用区
     */
    private String hasRDSZOS;

    public String getRdsStorage() {
        return rdsStorage;
    }

    /**
     * rdsStorage is a size kept as text, so no unit or numeric check happens: "100" and "100GB"
     * are both stored exactly as passed.
     */
    public V4RegionGetProductsReturnObjRds setRdsStorage(String rdsStorage) {
        this.rdsStorage = rdsStorage;
        return this;
    }

    public String getRdsStorageType() {
        return rdsStorageType;
    }

    public V4RegionGetProductsReturnObjRds setRdsStorageType(String rdsStorageType) {
        this.rdsStorageType = rdsStorageType;
        return this;
    }

    /**
     * The has... values, such as hasRDSReadNode, are strings, so callers compare text; nothing
     * here maps them to booleans.
     */
    public String getHasFixedVIP4RDS() {
        return hasFixedVIP4RDS;
    }

    public V4RegionGetProductsReturnObjRds setHasFixedVIP4RDS(String hasFixedVIP4RDS) {
        this.hasFixedVIP4RDS = hasFixedVIP4RDS;
        return this;
    }

    public String getHasRDSReadNode() {
        return hasRDSReadNode;
    }

    public V4RegionGetProductsReturnObjRds setHasRDSReadNode(String hasRDSReadNode) {
        this.hasRDSReadNode = hasRDSReadNode;
        return this;
    }

    public String getHasRDSZOS() {
        return hasRDSZOS;
    }

    public V4RegionGetProductsReturnObjRds setHasRDSZOS(String hasRDSZOS) {
        this.hasRDSZOS = hasRDSZOS;
        return this;
    }
}
