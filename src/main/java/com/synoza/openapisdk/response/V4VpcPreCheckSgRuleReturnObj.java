/*
 * Holds one security group rule ID string behind a getter and a setter.
 */
package com.synoza.openapisdk.response;

public class V4VpcPreCheckSgRuleReturnObj {
	private String sgRuleID;

	public String getSgRuleID() {
		return sgRuleID;
	}

	public void setSgRuleID(String sgRuleID) {
		this.sgRuleID = sgRuleID;
	}
	
}
