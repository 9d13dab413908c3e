/*
 * Holds one page of a zone-list response: four boxed Integer paging counters and a list of
 * V4HpfsListZoneReturnObjZoneList entries. Every getter returns the stored value and every setter
 * assigns it and returns this for chaining. The counters are neither computed nor checked against
 * the list.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 返回
 * returnObj
 */
public class V4HpfsListZoneReturnObj {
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
     * zoneList
     */
    private List<V4HpfsListZoneReturnObjZoneList> zoneList;

    /**
     * 返回
     * totalCount
     */
    public Integer getTotalCount() {
        // Null until set, so guard before unboxing.
        return this.totalCount;
    }

    /**
     * 返回
     * totalCount
     */
    public V4HpfsListZoneReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    /**
     * 返回
     * currentCount
     */
    public Integer getCurrentCount() {
        // Set independently of zoneList, so it need not equal zoneList.size().
        return this.currentCount;
    }

    /**
     * 返回
     * currentCount
     */
    public V4HpfsListZoneReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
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
    public V4HpfsListZoneReturnObj setPageSize(Integer pageSize) {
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
    public V4HpfsListZoneReturnObj setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * 返回
     * zoneList
     */
    public List<V4HpfsListZoneReturnObjZoneList> getZoneList() {
        // Returns the stored list, not a copy, or null if unset, so check before iterating.
        return this.zoneList;
    }

    /**
     * 返回
     * zoneList
     */
    public V4HpfsListZoneReturnObj setZoneList(List<V4HpfsListZoneReturnObjZoneList> zoneList) {
        // Keeps the reference passed in, so later edits by the caller show through getZoneList.
        this.zoneList = zoneList;
        return this;
    }
}
