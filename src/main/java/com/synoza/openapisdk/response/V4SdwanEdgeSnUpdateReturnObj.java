/*
 * Carries the operation ID for this update response; it is null until it is set, and the setter
 * returns this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeSnUpdateReturnObj {
    /**
     * 操作ID
     */
    private String operationID;

    public String getOperationID() {
        return operationID;
    }

    public V4SdwanEdgeSnUpdateReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
