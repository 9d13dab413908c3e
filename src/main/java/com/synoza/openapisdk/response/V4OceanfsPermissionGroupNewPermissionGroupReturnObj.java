/*
 * Holds just an operationID string, read by the getter and assigned by a chainable setter that
 * returns this.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsPermissionGroupNewPermissionGroupReturnObj {
    private String operationID;

    public String getOperationID() {
        return operationID;
    }

    public V4OceanfsPermissionGroupNewPermissionGroupReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
