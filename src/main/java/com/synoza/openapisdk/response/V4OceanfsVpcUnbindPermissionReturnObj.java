/*
 * Holds one operation ID string with a getter and a chaining setter that accepts any value,
 * including null.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsVpcUnbindPermissionReturnObj {
    private String operationID;

    public String getOperationID() {
        return this.operationID;
    }

    public V4OceanfsVpcUnbindPermissionReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
