/*
 * Holds a region ID, an SFS type string and a page position for listing file system instances of
 * one type. Setters store values unchecked and return this, so a request can be built in a single
 * chained expression.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 按类型列出文件系统实例
public class V4HpfsListSfsBySfstypeRequest extends SynozaOpenAPIRequest {
    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsListSfsBySfstypeRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // SFS的类型:标准型(sfs.normal)或者性能型（sfs.performance）
    private String sfsType;

    public String getSfsType() {
        return sfsType;
    }

    /**
     * Any string is accepted. Nothing here restricts sfsType to the two types named above, and a
     * typo such as "sfs.normall" is stored unchanged.
     */
    public V4HpfsListSfsBySfstypeRequest setSfsType(String sfsType) {
        this.sfsType = sfsType;
        return this;
    }

    // 页码
    private Integer pageNo;

    public Integer getPageNo() {
        return pageNo;
    }

    public V4HpfsListSfsBySfstypeRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    // 每页条目数量
    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * A boxed Integer, so null means not set. A value like 100 is kept even though it lies outside
     * the 1 to 50 range stated elsewhere.
     */
    public V4HpfsListSfsBySfstypeRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
