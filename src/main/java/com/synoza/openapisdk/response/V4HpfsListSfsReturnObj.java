/*
 * Holds one page of a storage-list response: five boxed Integer paging counters plus a list of
 * V4HpfsListSfsReturnObjList entries. Each field has a getter and a setter that returns this for
 * chaining. Nothing computes or cross-checks the counters, so each holds only what was set.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 返回
 * returnObj
 */
public class V4HpfsListSfsReturnObj {
    /**
     * 返回
     * totalCount
     */
    private Integer totalCount;
    /**
     * 返回
     * currentCount
     */
    private Integer currentCount;
    /**
     * 返回
     * total
     */
    private Integer total;
    /**
     * 返回
     * pageSize
     */
    private Integer pageSize;
    /**
     * 返回
     * pageNo
     */
    private Integer pageNo;
    /**
     * 返回
     * list
     */
    private List<V4HpfsListSfsReturnObjList> list;

    /**
     * 返回
     * totalCount
     */
    public Integer getTotalCount() {
        // Null until set, and unboxing a null value into an int throws NullPointerException.
        return this.totalCount;
    }

    /**
     * 返回
     * totalCount
     */
    public V4HpfsListSfsReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    /**
     * 返回
     * currentCount
     */
    public Integer getCurrentCount() {
        // This is not derived from list.size(), so the two are set independently and can differ.
        return this.currentCount;
    }

    /**
     * 返回
     * currentCount
     */
    public V4HpfsListSfsReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    /**
     * 返回
     * total
     */
    public Integer getTotal() {
        return this.total;
    }

    /**
     * 返回
     * total
     */
    public V4HpfsListSfsReturnObj setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * 返回
     * pageSize
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * 返回
     * pageSize
     */
    public V4HpfsListSfsReturnObj setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 返回
     * pageNo
     */
    public Integer getPageNo() {
        return this.pageNo;
    }

    /**
     * 返回
     * pageNo
     */
    public V4HpfsListSfsReturnObj setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * 返回
     * list
     */
    public List<V4HpfsListSfsReturnObjList> getList() {
        // Returns the stored list itself, not a copy, or null if it was never set, so check for
        // null before iterating.
        return this.list;
    }

    /**
     * 返回
     * list
     */
    public V4HpfsListSfsReturnObj setList(List<V4HpfsListSfsReturnObjList> list) {
        // Stores the reference without copying, so later edits to the caller's list are visible
        // through getList.
        this.list = list;
        return this;
    }
}
