/*
 * Names one QoS entry by ID and name. Both are plain strings set on their own, so nothing here
 * ties them together, and each setter returns this for chaining.
 */
package com.synoza.openapisdk.response;

/**
 * 众享流量调整
 */
public class V4SdwanEdgeRuleInfoListReturnObjResultQos {
    /**
     * 众享流量调整ID
     */
    private String qosID;

    /**
     * 众享流量调整名称
     */
    private String qosName;

    public String getQosID() {
        return qosID;
    }

    public V4SdwanEdgeRuleInfoListReturnObjResultQos setQosID(String qosID) {
        this.qosID = qosID;
        return this;
    }

    public String getQosName() {
        return qosName;
    }

    public V4SdwanEdgeRuleInfoListReturnObjResultQos setQosName(String qosName) {
        this.qosName = qosName;
        return this;
    }
}
