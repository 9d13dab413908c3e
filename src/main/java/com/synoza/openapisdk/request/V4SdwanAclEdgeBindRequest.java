/*
 * Gathers an ACL identifier, an action string and a list of edge identifiers for binding the ACL
 * to edges. Each setter returns this, so the calls can be chained.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4SdwanAclEdgeBindRequest extends SynozaOpenAPIRequest {
	private String aclID;
	private String action;
	private List<String> edgeIDList;
	public String getAclID() {
		return aclID;
	}
	public V4SdwanAclEdgeBindRequest setAclID(String aclID) {
		this.aclID = aclID;
		return this ;
	}
	public String getAction() {
		return action;
	}
	public V4SdwanAclEdgeBindRequest setAction(String action) {
		this.action = action;
		return this ;
	}
	public List<String> getEdgeIDList() {
		return edgeIDList;
	}
	/**
	 * The caller's list reference is kept as given, not copied.
	 */
	public V4SdwanAclEdgeBindRequest setEdgeIDList(List<String> edgeIDList) {
		this.edgeIDList = edgeIDList;
		return this ;
	}
}
