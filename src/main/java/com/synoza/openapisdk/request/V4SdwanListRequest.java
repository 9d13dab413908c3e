/*
 * Holds an sdwanID, a projectID and a boxed page number and size for a list query. Each field is
 * null until its setter runs, and the setters return this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanListRequest extends SynozaOpenAPIRequest {

    private String sdwanID;

    private String projectID;

    /**
     * Integer rather than int, so null marks paging left unset. Unboxing it into an int while it
     * is null throws NullPointerException.
     */
    private Integer pageNo;

    private Integer pageSize;

    public String getSdwanID() {
        return this.sdwanID;
    }

    public V4SdwanListRequest setSdwanID(String sdwanID) {
        this.sdwanID = sdwanID;
        return this;
    }

    public String getProjectID() {
        return this.projectID;
    }

    public V4SdwanListRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public V4SdwanListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public V4SdwanListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

}
