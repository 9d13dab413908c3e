/*
 * Carries a single operationID, which stays null until the chainable setter, returning this,
 * assigns it.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsPermissionRuleDeletePermissionRuleReturnObj {
    private String operationID;

    public String getOperationID() {
        return operationID;
    }

    public V4OceanfsPermissionRuleDeletePermissionRuleReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
