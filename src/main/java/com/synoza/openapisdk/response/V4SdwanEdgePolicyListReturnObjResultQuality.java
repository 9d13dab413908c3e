/*
 * Groups three boxed integer link quality readings, delay, jitter and loss. Each is set through a
 * setter that returns this, so all three can be filled in one chain.
 */
package com.synoza.openapisdk.response;

/**
 * 链路质量
 */
public class V4SdwanEdgePolicyListReturnObjResultQuality {
    /**
     * 时延
     */
    private Integer delay;

    /**
     * 抖动
     */
    private Integer jitter;

    /**
     * 丢包
     */
    private Integer lost;

    /**
     * This class fixes no units for the readings; each getter returns null for a reading that was
     * never set.
     */
    public Integer getDelay() {
        return delay;
    }

    public V4SdwanEdgePolicyListReturnObjResultQuality setDelay(Integer delay) {
        this.delay = delay;
        return this;
    }

    public Integer getJitter() {
        return jitter;
    }

    public V4SdwanEdgePolicyListReturnObjResultQuality setJitter(Integer jitter) {
        this.jitter = jitter;
        return this;
    }

    public Integer getLost() {
        return lost;
    }

    public V4SdwanEdgePolicyListReturnObjResultQuality setLost(Integer lost) {
        this.lost = lost;
        return this;
    }
}
