/*
 * Holds link quality weighting settings: delay, jitter and loss weights, a tenant ID, and a
 * detection window and interval. Every value is kept as a String, and each setter returns this for
 * chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanQueryLinkQualityWeightReturnObjResult {
    /**
     * delay, jitter and loss are strings, not numbers, so arithmetic on them needs parsing first.
     * For example, Integer.parseInt(getDelay()) throws NumberFormatException on non-numeric text
     * and on null. This class does not check that they add up to any total.
     */
    private String delay;
    private String jitter;
    private String loss;
    /**
     * tenantID is stored alongside the weights and is set independently of them.
     */
    private String tenantID;
    /**
     * detectWindow and detectInterval are also strings with no unit or range check here. Callers
     * must parse them and handle null before comparing one against the other.
     */
    private String detectWindow;
    private String detectInterval;

    public String getDelay() {
        return delay;
    }

    public V4SdwanQueryLinkQualityWeightReturnObjResult setDelay(String delay) {
        this.delay = delay;
        return this;
    }

    public String getJitter() {
        return jitter;
    }

    public V4SdwanQueryLinkQualityWeightReturnObjResult setJitter(String jitter) {
        this.jitter = jitter;
        return this;
    }

    public String getLoss() {
        return loss;
    }

    public V4SdwanQueryLinkQualityWeightReturnObjResult setLoss(String loss) {
        this.loss = loss;
        return this;
    }

    public String getTenantID() {
        return tenantID;
    }

    public V4SdwanQueryLinkQualityWeightReturnObjResult setTenantID(String tenantID) {
        this.tenantID = tenantID;
        return this;
    }

    public String getDetectWindow() {
        return detectWindow;
    }

    public V4SdwanQueryLinkQualityWeightReturnObjResult setDetectWindow(String detectWindow) {
        this.detectWindow = detectWindow;
        return this;
    }

    public String getDetectInterval() {
        return detectInterval;
    }

    public V4SdwanQueryLinkQualityWeightReturnObjResult setDetectInterval(String detectInterval) {
        this.detectInterval = detectInterval;
        return this;
    }
}
