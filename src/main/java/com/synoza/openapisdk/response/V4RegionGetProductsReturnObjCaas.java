/*
 * Groups container-service settings for a region: three availability flags, each paired with its
 * own address field, plus one shared API address and a network id. All eight values are plain
 * strings with no parsing, and nothing checks that an address is present when its flag is set.
 * Setters return this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjCaas {

    /** 是否包含tke1.0 */
    private String computedCaas;

    /** tke服务域名 */
    private String computedCaasUrl;

    /** 是否包含k8s2.0 */
    private String computedCce;

    /** k8s服务域名 */
    private String computedCceUrl;

    /** 是否包含cic */
    private String computedCcr;

    /** cic服务域名 */
    private String computedCcrUrl;

    /** containeropenapi域名 */
    private String caasApiUrl;

    /** 容器服务使用的网络id */
    private String caasShareNetworkId;

    /**
     * Returns the flag text as stored; compare it as a string, since no boolean conversion happens
     * here.
     */
    public String getComputedCaas() {
        return this.computedCaas;
    }

    public V4RegionGetProductsReturnObjCaas setComputedCaas(String computedCaas) {
        this.computedCaas = computedCaas;
        return this;
    }
    /**
     * Read this together with getComputedCaas; the two are set by separate calls, and either can
     * be null on its own.
     */
    public String getComputedCaasUrl() {
        return this.computedCaasUrl;
    }

    public V4RegionGetProductsReturnObjCaas setComputedCaasUrl(String computedCaasUrl) {
        this.computedCaasUrl = computedCaasUrl;
        return this;
    }
    public String getComputedCce() {
        return this.computedCce;
    }

    public V4RegionGetProductsReturnObjCaas setComputedCce(String computedCce) {
        this.computedCce = computedCce;
        return this;
    }
    /**
     * Paired with computedCce the same way the other address fields pair with their flags.
     */
    public String getComputedCceUrl() {
        return this.computedCceUrl;
    }

    public V4RegionGetProductsReturnObjCaas setComputedCceUrl(String computedCceUrl) {
        this.computedCceUrl = computedCceUrl;
        return this;
    }
    public String getComputedCcr() {
        return this.computedCcr;
    }

    public V4RegionGetProductsReturnObjCaas setComputedCcr(String computedCcr) {
        this.computedCcr = computedCcr;
        return this;
    }
    public String getComputedCcrUrl() {
        return this.computedCcrUrl;
    }

    public V4RegionGetProductsReturnObjCaas setComputedCcrUrl(String computedCcrUrl) {
        this.computedCcrUrl = computedCcrUrl;
        return this;
    }
    /**
     * Belongs to the whole group rather than to one flag, so it may be set while all three flags
     * are absent.
     */
    public String getCaasApiUrl() {
        return this.caasApiUrl;
    }

    public V4RegionGetProductsReturnObjCaas setCaasApiUrl(String caasApiUrl) {
        this.caasApiUrl = caasApiUrl;
        return this;
    }
    public String getCaasShareNetworkId() {
        return this.caasShareNetworkId;
    }

    /**
     * Stores the id as given; a null or empty id is accepted without complaint.
     */
    public V4RegionGetProductsReturnObjCaas setCaasShareNetworkId(String caasShareNetworkId) {
        this.caasShareNetworkId = caasShareNetworkId;
        return this;
    }

}
