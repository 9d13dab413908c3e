/*
 * Carries one operationID string for an unbind call. It is null until set, and its setter returns
 * this.
 */
package com.synoza.openapisdk.response;

public class V4SdwanPolicyRoutesUnbindReturnObj {
    private String operationID;

    public String getOperationID() {
        return operationID;
    }

    public V4SdwanPolicyRoutesUnbindReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
