/*
 * Wraps a single flag kept as a String rather than a boolean; its setter returns this for
 * chaining.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjAcl {

    private String hasAcl;

    public String getHasAcl() {
        return this.hasAcl;
    }

    public V4RegionGetProductsReturnObjAcl setHasAcl(String hasAcl) {
        this.hasAcl = hasAcl;
        return this;
    }

}
