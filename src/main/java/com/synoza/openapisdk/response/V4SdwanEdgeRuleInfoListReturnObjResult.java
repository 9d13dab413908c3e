/*
 * Pairs one access control entry with a list of QoS entries: acl is a single object while qos is a
 * list. Both are stored by reference through setters that return this.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanEdgeRuleInfoListReturnObjResult {
    /**
     * 权限控制
     */
    private V4SdwanEdgeRuleInfoListReturnObjResultAcl acl;
    /**
     * 众享流量调整
     */
    private List<V4SdwanEdgeRuleInfoListReturnObjResultQos> qos;

    public V4SdwanEdgeRuleInfoListReturnObjResultAcl getAcl() {
        return acl;
    }

    public V4SdwanEdgeRuleInfoListReturnObjResult setAcl(V4SdwanEdgeRuleInfoListReturnObjResultAcl acl) {
        this.acl = acl;
        return this;
    }

    public List<V4SdwanEdgeRuleInfoListReturnObjResultQos> getQos() {
        return qos;
    }

    public V4SdwanEdgeRuleInfoListReturnObjResult setQos(List<V4SdwanEdgeRuleInfoListReturnObjResultQos> qos) {
        this.qos = qos;
        return this;
    }
}
