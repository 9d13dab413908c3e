/*
 * Carries a single resultMessage string for setting link quality weights. It stays null until set,
 * and its setter returns this.
 */
package com.synoza.openapisdk.response;

public class V4SdwanSetLinkQualityWeightReturnObj {
    private String resultMessage;

    public String getResultMessage() {
        return resultMessage;
    }

    public V4SdwanSetLinkQualityWeightReturnObj setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
        return this;
    }
}
