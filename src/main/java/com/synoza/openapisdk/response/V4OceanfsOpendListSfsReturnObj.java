/*
 * Holds paging counters and a list of V4OceanfsOpendListSfsReturnObjList entries. Each value has a
 * getter and a setter that returns this, so calls chain, as in new
 * V4OceanfsOpendListSfsReturnObj().setPageNo(1).setPageSize(10). All fields are boxed types, so a
 * value never set reads back as null. total and totalCount are separate fields and neither is
 * filled from the other. Nothing here checks the counters against each other or against the list
 * size.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsOpendListSfsReturnObj {
    private Integer total;
    private Integer currentCount;
    private Integer totalCount;
    private Integer pageSize;
    private Integer pageNo;
    private java.util.List<V4OceanfsOpendListSfsReturnObjList> list;

    public Integer getTotal() {
        return total;
    }

    public V4OceanfsOpendListSfsReturnObj setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4OceanfsOpendListSfsReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4OceanfsOpendListSfsReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public V4OceanfsOpendListSfsReturnObj setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public V4OceanfsOpendListSfsReturnObj setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public java.util.List<V4OceanfsOpendListSfsReturnObjList> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getList.
     */
    public V4OceanfsOpendListSfsReturnObj setList(java.util.List<V4OceanfsOpendListSfsReturnObjList> list) {
        this.list = list;
        return this;
    }
}
