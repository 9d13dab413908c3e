/*
 * Carries only an operationID, which stays null until the setter, returning this for chaining,
 * assigns it.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsPermissionRuleNewPermissionRuleReturnObj {
    private String operationID;

    public String getOperationID() {
        return operationID;
    }

    public V4OceanfsPermissionRuleNewPermissionRuleReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
