/*
 * Groups three boxed Integer values, delay, jitter and lost, into the nested quality object of
 * V4SdwanEdgePolicyUpdateRequest. Each setter returns this so the calls can be chained.
 */
package com.synoza.openapisdk.request;

public class V4SdwanEdgePolicyUpdateQuality {

    /**
     * Boxed, so null can mark an unset value rather than zero.
     */
    private Integer delay;

    private Integer jitter;

    private Integer lost;

    public Integer getDelay() {
        return this.delay;
    }

    public V4SdwanEdgePolicyUpdateQuality setDelay(Integer delay) {
        this.delay = delay;
        return this;
    }

    public Integer getJitter() {
        return this.jitter;
    }

    public V4SdwanEdgePolicyUpdateQuality setJitter(Integer jitter) {
        this.jitter = jitter;
        return this;
    }

    public Integer getLost() {
        return this.lost;
    }

    public V4SdwanEdgePolicyUpdateQuality setLost(Integer lost) {
        this.lost = lost;
        return this;
    }

}
