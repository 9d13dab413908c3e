/*
 * Carries a single operation ID, left null until set; setOperationID returns the same object for
 * chaining.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsVpcChangePermissionReturnObj {
    private String operationID;

    public String getOperationID() {
        return this.operationID;
    }

    public V4OceanfsVpcChangePermissionReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
