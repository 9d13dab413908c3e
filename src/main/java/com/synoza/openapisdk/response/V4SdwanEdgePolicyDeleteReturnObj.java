/*
 * Carries the operation ID from a delete call; it stays null until setOperationID is called, and
 * that setter returns this for chaining.
 */
package com.synoza.openapisdk.response;

/**
 * 删除边端分流规则返回参数
 */
public class V4SdwanEdgePolicyDeleteReturnObj {

    /**
     * 操作ID
     */
    private String operationID;


    public String getOperationID() {
        return operationID;
    }

    public V4SdwanEdgePolicyDeleteReturnObj setOperationID(String operationID) {
        this.operationID = operationID;
        return this;
    }
}
