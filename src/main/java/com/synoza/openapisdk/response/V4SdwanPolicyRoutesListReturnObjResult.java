/*
 * Describes one policy route with its name, its ID and two counts. The counts use different types:
 * siteCount is Integer and ruleCount is Number. Each setter returns this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanPolicyRoutesListReturnObjResult {
    private String policyRouteName;
    private String policyRouteID;
    /**
     * siteCount is a nullable Integer, so unboxing it while it is unset throws
     * NullPointerException.
     */
    private Integer siteCount;
    /**
     * ruleCount accepts any Number subclass. Reading it as a whole number needs intValue() or
     * longValue(), and for example a Double of 2.0 yields 2. It is not checked against the rules
     * actually bound to the route.
     */
    private Number ruleCount;

    public String getPolicyRouteName() {
        return policyRouteName;
    }

    public V4SdwanPolicyRoutesListReturnObjResult setPolicyRouteName(String policyRouteName) {
        this.policyRouteName = policyRouteName;
        return this;
    }

    public String getPolicyRouteID() {
        return policyRouteID;
    }

    public V4SdwanPolicyRoutesListReturnObjResult setPolicyRouteID(String policyRouteID) {
        this.policyRouteID = policyRouteID;
        return this;
    }

    public Integer getSiteCount() {
        return siteCount;
    }

    public V4SdwanPolicyRoutesListReturnObjResult setSiteCount(Integer siteCount) {
        this.siteCount = siteCount;
        return this;
    }

    public Number getRuleCount() {
        return ruleCount;
    }

    public V4SdwanPolicyRoutesListReturnObjResult setRuleCount(Number ruleCount) {
        this.ruleCount = ruleCount;
        return this;
    }
}
