/*
 * Carries a single result message string; its setter returns this object so it can be chained
 * right after construction.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeHealthCheckDeleteReturnObj {
    private String resultMessage;

    public String getResultMessage() {
        return this.resultMessage;
    }

    public V4SdwanEdgeHealthCheckDeleteReturnObj setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
        return this;
    }
}
