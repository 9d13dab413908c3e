/*
 * Holds the result of an ECS flavor query: a total count plus a list of
 * V4CommonGetEcsFlavorsReturnObjResults entries, each describing one flavor, with setters that
 * return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4CommonGetEcsFlavorsReturnObj {

    /**
     * Set on its own by setTotalCount, so nothing here keeps it equal to results.size(); it stays
     * null until set.
     */
    private Integer totalCount;

    private List<V4CommonGetEcsFlavorsReturnObjResults> results;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public V4CommonGetEcsFlavorsReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public List<V4CommonGetEcsFlavorsReturnObjResults> getResults() {
        return this.results;
    }

    public V4CommonGetEcsFlavorsReturnObj setResults(List<V4CommonGetEcsFlavorsReturnObjResults> results) {
        this.results = results;
        return this;
    }

}
