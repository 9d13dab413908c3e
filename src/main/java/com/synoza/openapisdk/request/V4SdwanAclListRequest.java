/*
 * Holds the filters for listing ACLs in a project: paging, a search string, and an ACL identifier
 * or name. Each field starts as null and changes only through its chained setter, which stores the
 * value without checks.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanAclListRequest extends SynozaOpenAPIRequest {
	private String projectID;
	/**
	 * The page number and size are boxed Integers, so they can stay null when not set instead of
	 * taking 0.
	 */
	private Integer pageNo;
	private Integer pageSize;
	private String search;
	private String aclID;
	private String aclName;
	public String getProjectID() {
		return projectID;
	}
	public V4SdwanAclListRequest setProjectID(String projectID) {
		this.projectID = projectID;
		return this ;
	}
	public Integer getPageNo() {
		return pageNo;
	}
	public V4SdwanAclListRequest setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
		return this ;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public V4SdwanAclListRequest setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this ;
	}
	public String getSearch() {
		return search;
	}
	public V4SdwanAclListRequest setSearch(String search) {
		this.search = search;
		return this ;
	}
	public String getAclID() {
		return aclID;
	}
	public V4SdwanAclListRequest setAclID(String aclID) {
		this.aclID = aclID;
		return this ;
	}
	public String getAclName() {
		return aclName;
	}
	public V4SdwanAclListRequest setAclName(String aclName) {
		this.aclName = aclName;
		return this ;
	}
}
