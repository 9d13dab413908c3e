/*
 * Holds one operationID string, exposed by a getter and set by a setter that returns this for
 * chaining.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsPermissionRuleModifyPermissionRuleReturnObj {
    private String operationID;

    public String getOperationID() {
        return operationID;
    }

    public V4OceanfsPermissionRuleModifyPermissionRuleReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
