/*
 * Carries a single resultMessage string for creating a policy route. Its setter returns this for
 * chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanPolicyRoutesCreateReturnObj {
    private String resultMessage;

    public String getResultMessage() {
        return resultMessage;
    }

    public V4SdwanPolicyRoutesCreateReturnObj setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
        return this;
    }
}
