/*
 * Carries the operation ID returned when a policy is updated; the setter returns this so calls can
 * be chained.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgePolicyUpdateReturnObj {
    /**
     * 操作ID
     */
    private String operationID;

    public String getOperationID() {
        return operationID;
    }

    public V4SdwanEdgePolicyUpdateReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
