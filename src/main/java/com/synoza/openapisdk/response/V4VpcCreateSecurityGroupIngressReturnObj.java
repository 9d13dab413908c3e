/*
 * Same shape as the egress variant: one list of rule ID strings behind a getter and a void setter.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4VpcCreateSecurityGroupIngressReturnObj {
	private List<String> sgRuleIDs;

	public List<String> getSgRuleIDs() {
		return sgRuleIDs;
	}

	public void setSgRuleIDs(List<String> sgRuleIDs) {
		this.sgRuleIDs = sgRuleIDs;
	}
	
}
