/*
 * Holds the query parameters for listing relations between ACLs and edges: a relation value, an
 * SD-WAN identifier, a search string, and a page number and size. Nothing is validated or
 * defaulted here, so any field left unset stays null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanAclEdgeRelationListRequest extends SynozaOpenAPIRequest {
	private String relation;
	private String sdwanID;
	/**
	 * The paging values are boxed Integers, so null marks them as unset rather than 0.
	 */
	private Integer pageNo;
	private Integer pageSize;
	private String search;
	public String getRelation() {
		return relation;
	}
	public V4SdwanAclEdgeRelationListRequest setRelation(String relation) {
		this.relation = relation;
		return this ;
	}
	public String getSdwanID() {
		return sdwanID;
	}
	public V4SdwanAclEdgeRelationListRequest setSdwanID(String sdwanID) {
		this.sdwanID = sdwanID;
		return this ;
	}
	public Integer getPageNo() {
		return pageNo;
	}
	public V4SdwanAclEdgeRelationListRequest setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
		return this ;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public V4SdwanAclEdgeRelationListRequest setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this ;
	}
	public String getSearch() {
		return search;
	}
	public V4SdwanAclEdgeRelationListRequest setSearch(String search) {
		this.search = search;
		return this ;
	}
}
