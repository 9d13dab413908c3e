/*
 * Holds the paging, search and ACL identifier parameters for listing the rules of one ACL. Each
 * setter stores its value and returns this, and page number and size are boxed Integers, so unset
 * ones stay null rather than 0.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanAclRuleListRequest extends SynozaOpenAPIRequest {
	private Integer pageNo;
	private Integer pageSize;
	private String search;
	private String aclID;
	public Integer getPageNo() {
		return pageNo;
	}
	public V4SdwanAclRuleListRequest setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
		return this ;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public V4SdwanAclRuleListRequest setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this ;
	}
	public String getSearch() {
		return search;
	}
	public V4SdwanAclRuleListRequest setSearch(String search) {
		this.search = search;
		return this ;
	}
	public String getAclID() {
		return aclID;
	}
	public V4SdwanAclRuleListRequest setAclID(String aclID) {
		this.aclID = aclID;
		return this ;
	}
}
