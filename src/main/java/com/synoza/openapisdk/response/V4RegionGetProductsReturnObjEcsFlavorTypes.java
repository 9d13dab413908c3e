/*
 * Groups a region's cloud-host flavor lists into fourteen List<String> fields, each with a getter
 * that returns the stored list and a setter that stores the given list and returns this for
 * chaining. No list is created or copied here. Every field is therefore null until set and shares
 * its reference with whoever supplied or read it.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * All fourteen fields share one doc text and the same accessor pattern, so only the accessor name,
 * e.g. getHs or getKc, tells which list is read.
 */
public class V4RegionGetProductsReturnObjEcsFlavorTypes {
    /**
     * 规格族系内容
     */
    private List<String> s;
    /**
     * 规格族系内容
     */
    private List<String> m;
    /**
     * 规格族系内容
     */
    private List<String> c;
    /**
     * 规格族系内容
     */
    private List<String> hs;
    /**
     * 规格族系内容
     */
    private List<String> hc;
    /**
     * 规格族系内容
     */
    private List<String> hm;
    /**
     * 规格族系内容
     */
    private List<String> fs;
    /**
     * 规格族系内容
     */
    private List<String> fc;
    /**
     * 规格族系内容
     */
    private List<String> fm;
    /**
     * 规格族系内容
     */
    private List<String> kc;
    /**
     * 规格族系内容
     */
    private List<String> km;
    /**
     * 规格族系内容
     */
    private List<String> ks;
    /**
     * 规格族系内容
     */
    private List<String> g;
    /**
     * 规格族系内容
     */
    private List<String> p;

    /**
     * Returns the list reference itself, so a caller that appends to it changes this object's
     * content. A null result means the list was never set, not that it is empty.
     */
    public List<String> getS() {
        return s;
    }

    /**
     * Stores the reference as given, so passing null clears the list. The returned this allows,
     * e.g., setS(a).setM(b) in one expression.
     */
    public V4RegionGetProductsReturnObjEcsFlavorTypes setS(List<String> s) {
        this.s = s;
        return this;
    }

    public List<String> getM() {
        return m;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setM(List<String> m) {
        this.m = m;
        return this;
    }

    public List<String> getC() {
        return c;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setC(List<String> c) {
        this.c = c;
        return this;
    }

    public List<String> getHs() {
        return hs;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setHs(List<String> hs) {
        this.hs = hs;
        return this;
    }

    public List<String> getHc() {
        return hc;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setHc(List<String> hc) {
        this.hc = hc;
        return this;
    }

    public List<String> getHm() {
        return hm;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setHm(List<String> hm) {
        this.hm = hm;
        return this;
    }

    public List<String> getFs() {
        return fs;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setFs(List<String> fs) {
        this.fs = fs;
        return this;
    }

    public List<String> getFc() {
        return fc;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setFc(List<String> fc) {
        this.fc = fc;
        return this;
    }

    public List<String> getFm() {
        return fm;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setFm(List<String> fm) {
        this.fm = fm;
        return this;
    }

    public List<String> getKc() {
        return kc;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setKc(List<String> kc) {
        this.kc = kc;
        return this;
    }

    public List<String> getKm() {
        return km;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setKm(List<String> km) {
        this.km = km;
        return this;
    }

    public List<String> getKs() {
        return ks;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setKs(List<String> ks) {
        this.ks = ks;
        return this;
    }

    public List<String> getG() {
        return g;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setG(List<String> g) {
        this.g = g;
        return this;
    }

    /**
     * As with every getter here, the result may be null, so iterate only after a null check.
     */
    public List<String> getP() {
        return p;
    }

    public V4RegionGetProductsReturnObjEcsFlavorTypes setP(List<String> p) {
        this.p = p;
        return this;
    }
}
