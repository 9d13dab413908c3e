/*
 * Carries only the identifier of the ACL to delete, and setAclID returns this so the call can be
 * chained.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanAclDeleteRequest extends SynozaOpenAPIRequest {
	private String aclID;
	public String getAclID() {
		return aclID;
	}
	public V4SdwanAclDeleteRequest setAclID(String aclID) {
		this.aclID = aclID;
		return this ;
	}
}
