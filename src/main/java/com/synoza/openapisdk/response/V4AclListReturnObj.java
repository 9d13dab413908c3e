/*
 * Wraps a list of V4AclListReturnObjAcls entries, storing and returning the same list reference it
 * is given.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4AclListReturnObj {
	private List<V4AclListReturnObjAcls> acls;

	public List<V4AclListReturnObjAcls> getAcls() {
		return acls;
	}

	public void setAcls(List<V4AclListReturnObjAcls> acls) {
		this.acls = acls;
	}
	
}
