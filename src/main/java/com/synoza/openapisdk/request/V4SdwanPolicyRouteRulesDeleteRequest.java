/*
 * Holds the route ID and the rule ID that pick one rule. Lombok-generated setters store both
 * strings unchecked and return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanPolicyRouteRulesDeleteRequest extends SynozaOpenAPIRequest {
    /**
     * 策略路由的id
     */
    private String policyRouteID;

    /**
     * 策略路由规则的id
     */
    private String policyRouteRuleID;

}
