/*
 * Top-level result of a region product query, with one nested holder per product family and a list
 * of zones. Every field starts null and is filled only through its setter, which stores the given
 * reference and returns this, so a result can be built in one chained expression. No field depends
 * on another, and the order of setter calls does not matter. For example, new
 * V4RegionGetProductsReturnObj().setCh(ch).setAzList(zones) sets two of the 28 fields and leaves
 * the other 26 null.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4RegionGetProductsReturnObj {

    /**
     * Each family field holds its own small holder type, so reading a flag takes two steps, such
     * as getCh() then getHasCh(), and the first step can return null.
     */
    private V4RegionGetProductsReturnObjEbs ebs;

    private V4RegionGetProductsReturnObjEcs ecs;

    private V4RegionGetProductsReturnObjPm pm;

    private V4RegionGetProductsReturnObjImage image;

    private V4RegionGetProductsReturnObjMonitor monitor;

    private V4RegionGetProductsReturnObjOss oss;

    private V4RegionGetProductsReturnObjPaas paas;

    private V4RegionGetProductsReturnObjSaas saas;

    private V4RegionGetProductsReturnObjCaas caas;

    private V4RegionGetProductsReturnObjHpc hpc;

    private V4RegionGetProductsReturnObjSdwan sdwan;

    private V4RegionGetProductsReturnObjOrder order;

    private V4RegionGetProductsReturnObjLb lb;

    private V4RegionGetProductsReturnObjScaling scaling;

    private V4RegionGetProductsReturnObjEip eip;

    private V4RegionGetProductsReturnObjSfs sfs;

    private V4RegionGetProductsReturnObjDec dec;

    private V4RegionGetProductsReturnObjCh ch;

    private V4RegionGetProductsReturnObjVpc vpc;

    private V4RegionGetProductsReturnObjCnssl cnssl;

    private V4RegionGetProductsReturnObjSecuritySafe securitySafe;

    private V4RegionGetProductsReturnObjRds rds;

    private V4RegionGetProductsReturnObjKms kms;

    private V4RegionGetProductsReturnObjAcl acl;

    private V4RegionGetProductsReturnObjCda cda;

    private V4RegionGetProductsReturnObjEfs efs;

    private V4RegionGetProductsReturnObjOther other;

    private List<V4RegionGetProductsReturnObjAzList> azList;

    /**
     * Returns null when the data never set this family, so check it before reading nested values.
     */
    public V4RegionGetProductsReturnObjEbs getEbs() {
        return this.ebs;
    }

    /**
     * Replaces any earlier value without validation; passing null clears the family.
     */
    public V4RegionGetProductsReturnObj setEbs(V4RegionGetProductsReturnObjEbs ebs) {
        this.ebs = ebs;
        return this;
    }
    public V4RegionGetProductsReturnObjEcs getEcs() {
        return this.ecs;
    }

    public V4RegionGetProductsReturnObj setEcs(V4RegionGetProductsReturnObjEcs ecs) {
        this.ecs = ecs;
        return this;
    }
    public V4RegionGetProductsReturnObjPm getPm() {
        return this.pm;
    }

    public V4RegionGetProductsReturnObj setPm(V4RegionGetProductsReturnObjPm pm) {
        this.pm = pm;
        return this;
    }
    public V4RegionGetProductsReturnObjImage getImage() {
        return this.image;
    }

    public V4RegionGetProductsReturnObj setImage(V4RegionGetProductsReturnObjImage image) {
        this.image = image;
        return this;
    }
    public V4RegionGetProductsReturnObjMonitor getMonitor() {
        return this.monitor;
    }

    public V4RegionGetProductsReturnObj setMonitor(V4RegionGetProductsReturnObjMonitor monitor) {
        this.monitor = monitor;
        return this;
    }
    public V4RegionGetProductsReturnObjOss getOss() {
        return this.oss;
    }

    public V4RegionGetProductsReturnObj setOss(V4RegionGetProductsReturnObjOss oss) {
        this.oss = oss;
        return this;
    }
    public V4RegionGetProductsReturnObjPaas getPaas() {
        return this.paas;
    }

    public V4RegionGetProductsReturnObj setPaas(V4RegionGetProductsReturnObjPaas paas) {
        this.paas = paas;
        return this;
    }
    public V4RegionGetProductsReturnObjSaas getSaas() {
        return this.saas;
    }

    public V4RegionGetProductsReturnObj setSaas(V4RegionGetProductsReturnObjSaas saas) {
        this.saas = saas;
        return this;
    }
    public V4RegionGetProductsReturnObjCaas getCaas() {
        return this.caas;
    }

    public V4RegionGetProductsReturnObj setCaas(V4RegionGetProductsReturnObjCaas caas) {
        this.caas = caas;
        return this;
    }
    /**
     * Like every family getter here, this hands back the stored holder itself rather than a fresh
     * one.
     */
    public V4RegionGetProductsReturnObjHpc getHpc() {
        return this.hpc;
    }

    public V4RegionGetProductsReturnObj setHpc(V4RegionGetProductsReturnObjHpc hpc) {
        this.hpc = hpc;
        return this;
    }
    public V4RegionGetProductsReturnObjSdwan getSdwan() {
        return this.sdwan;
    }

    public V4RegionGetProductsReturnObj setSdwan(V4RegionGetProductsReturnObjSdwan sdwan) {
        this.sdwan = sdwan;
        return this;
    }
    public V4RegionGetProductsReturnObjOrder getOrder() {
        return this.order;
    }

    public V4RegionGetProductsReturnObj setOrder(V4RegionGetProductsReturnObjOrder order) {
        this.order = order;
        return this;
    }
    public V4RegionGetProductsReturnObjLb getLb() {
        return this.lb;
    }

    public V4RegionGetProductsReturnObj setLb(V4RegionGetProductsReturnObjLb lb) {
        this.lb = lb;
        return this;
    }
    public V4RegionGetProductsReturnObjScaling getScaling() {
        return this.scaling;
    }

    public V4RegionGetProductsReturnObj setScaling(V4RegionGetProductsReturnObjScaling scaling) {
        this.scaling = scaling;
        return this;
    }
    public V4RegionGetProductsReturnObjEip getEip() {
        return this.eip;
    }

    public V4RegionGetProductsReturnObj setEip(V4RegionGetProductsReturnObjEip eip) {
        this.eip = eip;
        return this;
    }
    public V4RegionGetProductsReturnObjSfs getSfs() {
        return this.sfs;
    }

    public V4RegionGetProductsReturnObj setSfs(V4RegionGetProductsReturnObjSfs sfs) {
        this.sfs = sfs;
        return this;
    }
    public V4RegionGetProductsReturnObjDec getDec() {
        return this.dec;
    }

    public V4RegionGetProductsReturnObj setDec(V4RegionGetProductsReturnObjDec dec) {
        this.dec = dec;
        return this;
    }
    /**
     * The returned holder keeps hasCh and hasChMonitor as text, not booleans, so callers compare
     * strings.
     */
    public V4RegionGetProductsReturnObjCh getCh() {
        return this.ch;
    }

    /**
     * Setting a new holder drops the old one entirely; individual flags are not merged.
     */
    public V4RegionGetProductsReturnObj setCh(V4RegionGetProductsReturnObjCh ch) {
        this.ch = ch;
        return this;
    }
    public V4RegionGetProductsReturnObjVpc getVpc() {
        return this.vpc;
    }

    public V4RegionGetProductsReturnObj setVpc(V4RegionGetProductsReturnObjVpc vpc) {
        this.vpc = vpc;
        return this;
    }
    public V4RegionGetProductsReturnObjCnssl getCnssl() {
        return this.cnssl;
    }

    public V4RegionGetProductsReturnObj setCnssl(V4RegionGetProductsReturnObjCnssl cnssl) {
        this.cnssl = cnssl;
        return this;
    }
    /**
     * The camel-case name is kept as it stands; it follows the same null-until-set rule as the
     * others.
     */
    public V4RegionGetProductsReturnObjSecuritySafe getSecuritySafe() {
        return this.securitySafe;
    }

    public V4RegionGetProductsReturnObj setSecuritySafe(V4RegionGetProductsReturnObjSecuritySafe securitySafe) {
        this.securitySafe = securitySafe;
        return this;
    }
    public V4RegionGetProductsReturnObjRds getRds() {
        return this.rds;
    }

    public V4RegionGetProductsReturnObj setRds(V4RegionGetProductsReturnObjRds rds) {
        this.rds = rds;
        return this;
    }
    public V4RegionGetProductsReturnObjKms getKms() {
        return this.kms;
    }

    public V4RegionGetProductsReturnObj setKms(V4RegionGetProductsReturnObjKms kms) {
        this.kms = kms;
        return this;
    }
    public V4RegionGetProductsReturnObjAcl getAcl() {
        return this.acl;
    }

    public V4RegionGetProductsReturnObj setAcl(V4RegionGetProductsReturnObjAcl acl) {
        this.acl = acl;
        return this;
    }
    /**
     * The returned holder carries five separate flag strings, none of which is derived from
     * another.
     */
    public V4RegionGetProductsReturnObjCda getCda() {
        return this.cda;
    }

    public V4RegionGetProductsReturnObj setCda(V4RegionGetProductsReturnObjCda cda) {
        this.cda = cda;
        return this;
    }
    public V4RegionGetProductsReturnObjEfs getEfs() {
        return this.efs;
    }

    public V4RegionGetProductsReturnObj setEfs(V4RegionGetProductsReturnObjEfs efs) {
        this.efs = efs;
        return this;
    }
    public V4RegionGetProductsReturnObjOther getOther() {
        return this.other;
    }

    /**
     * Accepts null like every other setter, and returns this so the chain can continue.
     */
    public V4RegionGetProductsReturnObj setOther(V4RegionGetProductsReturnObjOther other) {
        this.other = other;
        return this;
    }

    /** 可用区详情 */
    public List<V4RegionGetProductsReturnObjAzList> getAzList() {
        // Returns the same list that was passed to setAzList, not a copy, so adding or removing
        // entries through it changes this object's zones; it is null until set, so iterate only
        // after a null check.
        return this.azList;
    }

    /**
     * Stores the caller's list reference; later changes to that list show up here, since no copy
     * is taken.
     */
    public V4RegionGetProductsReturnObj setAzList(List<V4RegionGetProductsReturnObjAzList> azList) {
        this.azList = azList;
        return this;
    }

}
