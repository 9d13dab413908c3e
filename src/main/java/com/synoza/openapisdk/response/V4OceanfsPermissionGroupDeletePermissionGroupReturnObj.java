/*
 * Carries a single operationID string behind a getter and a setter that returns this for chaining;
 * it stays null until set.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsPermissionGroupDeletePermissionGroupReturnObj {
    private String operationID;

    public String getOperationID() {
        return operationID;
    }

    public V4OceanfsPermissionGroupDeletePermissionGroupReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
