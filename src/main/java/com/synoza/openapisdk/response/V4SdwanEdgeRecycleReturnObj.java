/*
 * Carries the operation ID returned for an edge recycle call; the setter returns this for
 * chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeRecycleReturnObj {
    /**
     * 操作ID
     */
    private String operationID;

    public String getOperationID() {
        return operationID;
    }

    public V4SdwanEdgeRecycleReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
