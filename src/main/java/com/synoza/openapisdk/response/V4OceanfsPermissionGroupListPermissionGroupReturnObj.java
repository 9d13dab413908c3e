/*
 * Holds a page of V4OceanfsPermissionGroupListPermissionGroupReturnObjList entries with
 * totalCount, currentCount, pageSize and pageNo, each with a getter and a setter that returns
 * this. The counters are independent Integers. A caller computing a page count, for example
 * (totalCount + pageSize - 1) / pageSize, which gives 3 for 25 and 10, must first check both for
 * null and pageSize for zero.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsPermissionGroupListPermissionGroupReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    private Integer pageSize;
    private Integer pageNo;
    private java.util.List<V4OceanfsPermissionGroupListPermissionGroupReturnObjList> list;

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObj setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public V4OceanfsPermissionGroupListPermissionGroupReturnObj setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public java.util.List<V4OceanfsPermissionGroupListPermissionGroupReturnObjList> getList() {
        return list;
    }

    /**
     * Stores the given list reference directly rather than copying it.
     */
    public V4OceanfsPermissionGroupListPermissionGroupReturnObj setList(java.util.List<V4OceanfsPermissionGroupListPermissionGroupReturnObjList> list) {
        this.list = list;
        return this;
    }
}
