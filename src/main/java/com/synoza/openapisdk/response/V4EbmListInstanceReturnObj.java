/*
 * Carries one page of a listing: three Integer counters and a list of result records, each with a
 * getter and a chaining setter that returns this. The counters and the list are stored
 * independently, so nothing checks that currentCount matches results.size() or that totalPage
 * agrees with totalCount.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EbmListInstanceReturnObj{

    private Integer currentCount;
    private Integer totalCount;
    private Integer totalPage;
    private List<V4EbmListInstanceReturnObjResults> results;

    public Integer getCurrentCount() {
        return this.currentCount;
    }

    public V4EbmListInstanceReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public V4EbmListInstanceReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getTotalPage() {
        return this.totalPage;
    }

    public V4EbmListInstanceReturnObj setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
        return this;
    }

    public List<V4EbmListInstanceReturnObjResults> getResults() {
        return this.results;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show through
     * getResults(); null is stored as given.
     */
    public V4EbmListInstanceReturnObj setResults(List<V4EbmListInstanceReturnObjResults> results) {
        this.results = results;
        return this;
    }

}
