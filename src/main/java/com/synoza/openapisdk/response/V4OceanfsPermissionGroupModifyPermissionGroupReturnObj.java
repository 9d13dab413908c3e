/*
 * Wraps one operationID string with a getter and a setter that returns this; an instance never set
 * reports null.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsPermissionGroupModifyPermissionGroupReturnObj {
    private String operationID;

    public String getOperationID() {
        return operationID;
    }

    public V4OceanfsPermissionGroupModifyPermissionGroupReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
