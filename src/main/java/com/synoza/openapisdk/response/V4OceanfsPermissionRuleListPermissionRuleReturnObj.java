/*
 * Holds one page of V4OceanfsPermissionRuleListPermissionRuleReturnObjList entries with
 * totalCount, currentCount, pageSize and pageNo, each with a getter and a setter that returns this
 * for chaining. Nothing ties currentCount to list.size() or pageNo to totalCount. For example,
 * pageNo 3 with pageSize 10 and totalCount 25 implies 5 entries, but this class keeps whatever
 * values it is given.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsPermissionRuleListPermissionRuleReturnObj {
    private Integer totalCount;
    private Integer currentCount;
    private Integer pageSize;
    private Integer pageNo;
    private java.util.List<V4OceanfsPermissionRuleListPermissionRuleReturnObjList> list;

    public Integer getTotalCount() {
        return totalCount;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObj setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObj setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObj setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public V4OceanfsPermissionRuleListPermissionRuleReturnObj setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public java.util.List<V4OceanfsPermissionRuleListPermissionRuleReturnObjList> getList() {
        return list;
    }

    /**
     * Assigns the caller's list reference itself, so the field and the argument stay the same
     * object.
     */
    public V4OceanfsPermissionRuleListPermissionRuleReturnObj setList(java.util.List<V4OceanfsPermissionRuleListPermissionRuleReturnObjList> list) {
        this.list = list;
        return this;
    }
}
