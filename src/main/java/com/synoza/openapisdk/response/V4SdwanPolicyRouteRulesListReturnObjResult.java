/*
 * Describes one rule: its own ID, the ID of the policy route it belongs to, a priority and an
 * action string. Fields start null, and setters return this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanPolicyRouteRulesListReturnObjResult {
    private String policyRouteRuleID;
    private String policyRouteID;
    /**
     * priority is a nullable Integer. Nothing here enforces a range, uniqueness or ordering among
     * rules, and unboxing a null value throws NullPointerException, so sorting rules by priority
     * needs a null check or a comparator that allows nulls.
     */
    private Integer priority;
    /**
     * action is held as free text. No set of allowed values is enforced by this class.
     */
    private String action;

    public String getPolicyRouteRuleID() {
        return policyRouteRuleID;
    }

    public V4SdwanPolicyRouteRulesListReturnObjResult setPolicyRouteRuleID(String policyRouteRuleID) {
        this.policyRouteRuleID = policyRouteRuleID;
        return this;
    }

    public String getPolicyRouteID() {
        return policyRouteID;
    }

    public V4SdwanPolicyRouteRulesListReturnObjResult setPolicyRouteID(String policyRouteID) {
        this.policyRouteID = policyRouteID;
        return this;
    }

    public Integer getPriority() {
        return priority;
    }

    public V4SdwanPolicyRouteRulesListReturnObjResult setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public String getAction() {
        return action;
    }

    public V4SdwanPolicyRouteRulesListReturnObjResult setAction(String action) {
        this.action = action;
        return this;
    }
}
