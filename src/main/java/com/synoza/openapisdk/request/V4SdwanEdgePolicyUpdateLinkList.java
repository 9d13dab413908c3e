/*
 * Pairs a string linkPort with a boxed Integer linkValue. Both start null, and each setter returns
 * this, so one chained expression can fill the whole element.
 */
package com.synoza.openapisdk.request;

public class V4SdwanEdgePolicyUpdateLinkList {

    private String linkPort;

    private Integer linkValue;

    public String getLinkPort() {
        return this.linkPort;
    }

    public V4SdwanEdgePolicyUpdateLinkList setLinkPort(String linkPort) {
        this.linkPort = linkPort;
        return this;
    }

    public Integer getLinkValue() {
        return this.linkValue;
    }

    public V4SdwanEdgePolicyUpdateLinkList setLinkValue(Integer linkValue) {
        this.linkValue = linkValue;
        return this;
    }

}
