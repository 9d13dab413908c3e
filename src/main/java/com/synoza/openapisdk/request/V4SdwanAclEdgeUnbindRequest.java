/*
 * Names an ACL and the edges to unbind from it, given as a list of edge identifier strings. Unlike
 * the bind request, it has no action field.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4SdwanAclEdgeUnbindRequest extends SynozaOpenAPIRequest {
	private String aclID;
	private List<String> edgeIDList;
	public String getAclID() {
		return aclID;
	}
	public V4SdwanAclEdgeUnbindRequest setAclID(String aclID) {
		this.aclID = aclID;
		return this ;
	}
	public List<String> getEdgeIDList() {
		return edgeIDList;
	}
	public V4SdwanAclEdgeUnbindRequest setEdgeIDList(List<String> edgeIDList) {
		this.edgeIDList = edgeIDList;
		return this ;
	}
}
