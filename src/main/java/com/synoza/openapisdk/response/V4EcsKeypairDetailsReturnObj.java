/*
 * Holds a batch of key pair results along with two counts. Setters store values as given and
 * return this.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EcsKeypairDetailsReturnObj {
    /**
     * Nothing ties currentCount to results.size() or keeps it at most totalCount. A batch of 10
     * out of 25 in all would carry 10 and 25, but only the list's own size is certain.
     */
    private Integer currentCount; /* 返回的结果的数量。*/

    private Integer totalCount; /* 返回的总数量。*/

    private List<V4EcsKeypairDetailsReturnObjResults> results;

    public Integer getCurrentCount() {
        return this.currentCount;
    }

    public V4EcsKeypairDetailsReturnObj setCurrentCount(
        final Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public V4EcsKeypairDetailsReturnObj setTotalCount(
        final Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public List<V4EcsKeypairDetailsReturnObjResults> getResults() {
        return this.results;
    }

    public V4EcsKeypairDetailsReturnObj setResults(
        final List<V4EcsKeypairDetailsReturnObjResults> results) {
        this.results = results;
        return this;
    }

}
