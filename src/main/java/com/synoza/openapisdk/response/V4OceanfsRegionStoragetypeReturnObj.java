/*
 * Holds a page of V4OceanfsRegionStoragetypeReturnObjRegionSupportList entries with totalCount,
 * currentCount, pageSize and pageNo, each behind a getter and a setter that returns this. Unlike
 * the other paged classes here, its list is named regionSupportList, so code written against
 * getList() does not apply. The counters are plain Integers that may be null and are never checked
 * against the list.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsRegionStoragetypeReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    private Integer pageSize;
    private Integer pageNo;
    private java.util.List<V4OceanfsRegionStoragetypeReturnObjRegionSupportList> regionSupportList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4OceanfsRegionStoragetypeReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4OceanfsRegionStoragetypeReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public V4OceanfsRegionStoragetypeReturnObj setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public V4OceanfsRegionStoragetypeReturnObj setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public java.util.List<V4OceanfsRegionStoragetypeReturnObjRegionSupportList> getRegionSupportList() {
        return regionSupportList;
    }

    /**
     * Stores the caller's list object itself rather than a copy.
     */
    public V4OceanfsRegionStoragetypeReturnObj setRegionSupportList(java.util.List<V4OceanfsRegionStoragetypeReturnObjRegionSupportList> regionSupportList) {
        this.regionSupportList = regionSupportList;
        return this;
    }
}
