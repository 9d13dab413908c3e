/*
 * Holds the CNSSL feature flags of a region's product listing as eight String fields, each paired
 * with a getter and a fluent setter that returns this, so several can be set in one chained
 * expression. Per the field docs most values are Y or N, but nothing here checks them. A setter
 * stores whatever string it gets, null included, and a getter hands back that stored value, which
 * is null until set.
 */
package com.synoza.openapisdk.response;

/**
 * A plain mutable holder with only the implicit no-argument constructor, so every field starts as
 * null and stays so until its setter runs. Comparing with "Y".equals(getHasCnssl()) yields false
 * instead of throwing when the field is still null.
 */
public class V4RegionGetProductsReturnObjCnssl {
    /**
     * 是否使用CNSSL服务
     * 是否使用CNSSL服务
     */
    private String hasCnssl;
    /**
     * 主备线路
     * 主备线路(Y,支持;N,不支持)
     */
    private String hasCnsslEdgeActiveStandby;
    /**
     * 用户是否为提供资质的公众账号
     * 用户是否为提供资质的公众账号
     */
    private String hasCnsslOrderFee;
    /**
     * 攻击流量清洗
     * 攻击流量清洗(Y,支持;N,不支持)
     */
    private String hasCnsslLineSafeguard;
    /**
     * 攻击流量清洗-计费方式-套餐计费
     * 攻击流量清洗-计费方式-套餐计费(Y,支持;N,不支持)
     */
    private String hasCnsslOrderFeeSafeguard;
    /**
     * 峰值概览地图pv
     * 峰值概览地图pv(Y,有权限;N,无权限)
     */
    private String hasCnsslOverviewMapview;
    /**
     * 线路配置_图形配置点击dnat的判断（不为此属性控制节点的dnat编辑区域）
     * 线路配置_图形配置点击dnat的判断（不为此属性控制节点的dnat编辑区域）（Y,支持;N,不支持）
     */
    private String hasCnsslLineOnlineDnat;
    /**
     * 攻击流量加密
     * 攻击流量加密(Y,支持;N,不支持)
     */
    private String hasCnsslLineSecure;

    public String getHasCnssl() {
        return hasCnssl;
    }

    /**
     * Returns this rather than void, so a chain such as new
     * V4RegionGetProductsReturnObjCnssl().setHasCnssl("Y").setHasCnsslLineSecure("N") fills two
     * flags on one instance.
     */
    public V4RegionGetProductsReturnObjCnssl setHasCnssl(String hasCnssl) {
        this.hasCnssl = hasCnssl;
        return this;
    }

    public String getHasCnsslEdgeActiveStandby() {
        return hasCnsslEdgeActiveStandby;
    }

    public V4RegionGetProductsReturnObjCnssl setHasCnsslEdgeActiveStandby(String hasCnsslEdgeActiveStandby) {
        this.hasCnsslEdgeActiveStandby = hasCnsslEdgeActiveStandby;
        return this;
    }

    public String getHasCnsslOrderFee() {
        return hasCnsslOrderFee;
    }

    public V4RegionGetProductsReturnObjCnssl setHasCnsslOrderFee(String hasCnsslOrderFee) {
        this.hasCnsslOrderFee = hasCnsslOrderFee;
        return this;
    }

    public String getHasCnsslLineSafeguard() {
        return hasCnsslLineSafeguard;
    }

    public V4RegionGetProductsReturnObjCnssl setHasCnsslLineSafeguard(String hasCnsslLineSafeguard) {
        this.hasCnsslLineSafeguard = hasCnsslLineSafeguard;
        return this;
    }

    public String getHasCnsslOrderFeeSafeguard() {
        return hasCnsslOrderFeeSafeguard;
    }

    public V4RegionGetProductsReturnObjCnssl setHasCnsslOrderFeeSafeguard(String hasCnsslOrderFeeSafeguard) {
        this.hasCnsslOrderFeeSafeguard = hasCnsslOrderFeeSafeguard;
        return this;
    }

    public String getHasCnsslOverviewMapview() {
        return hasCnsslOverviewMapview;
    }

    public V4RegionGetProductsReturnObjCnssl setHasCnsslOverviewMapview(String hasCnsslOverviewMapview) {
        this.hasCnsslOverviewMapview = hasCnsslOverviewMapview;
        return this;
    }

    public String getHasCnsslLineOnlineDnat() {
        return hasCnsslLineOnlineDnat;
    }

    public V4RegionGetProductsReturnObjCnssl setHasCnsslLineOnlineDnat(String hasCnsslLineOnlineDnat) {
        this.hasCnsslLineOnlineDnat = hasCnsslLineOnlineDnat;
        return this;
    }

    public String getHasCnsslLineSecure() {
        return hasCnsslLineSecure;
    }

    public V4RegionGetProductsReturnObjCnssl setHasCnsslLineSecure(String hasCnsslLineSecure) {
        this.hasCnsslLineSecure = hasCnsslLineSecure;
        return this;
    }
}
