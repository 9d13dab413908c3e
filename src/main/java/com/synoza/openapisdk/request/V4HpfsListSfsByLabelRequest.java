/*
 * Holds a region ID, a list of label entries and a page position for finding file system instances
 * by label. Every setter assigns its argument directly and returns this for chaining. Fields stay
 * null until set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

// 按标签查询文件系统实例
public class V4HpfsListSfsByLabelRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsListSfsByLabelRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // labelList
    private List<V4HpfsUpdateLabelLabelList> labelList;

    public List<V4HpfsUpdateLabelLabelList> getLabelList() {
        return labelList;
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so later edits to that list change this
     * request. Null and empty lists are stored as given.
     */
    public V4HpfsListSfsByLabelRequest setLabelList(List<V4HpfsUpdateLabelLabelList> labelList) {
        this.labelList = labelList;
        return this;
    }

    // 页码
    private Integer pageNo;

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * A null page number means it was never set. Values such as 0 are kept as they are.
     */
    public V4HpfsListSfsByLabelRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    // 每页条目数量
    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    public V4HpfsListSfsByLabelRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
