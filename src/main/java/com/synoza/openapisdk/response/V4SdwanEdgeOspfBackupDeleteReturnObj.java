/*
 * Carries a single operation ID string; its setter returns the same object so calls can be
 * chained.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeOspfBackupDeleteReturnObj {
    private String operationID;

    public String getOperationID() {
        return this.operationID;
    }

    public V4SdwanEdgeOspfBackupDeleteReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
