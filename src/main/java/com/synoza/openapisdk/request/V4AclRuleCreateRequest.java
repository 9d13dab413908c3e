/*
 * Bundles one or more rule entries to add to the ACL named by regionID and aclID, with an optional
 * clientToken.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4AclRuleCreateRequest extends SynozaOpenAPIRequest{
    private String clientToken;
    private String regionID;
    private String aclID;
    /**
     * The list is stored by reference as passed, so changes the caller makes to it afterwards are
     * seen through getRules. A null or empty list is accepted without complaint.
     */
    private List<V4AclRuleCreateRules> rules;

    public String getClientToken() {
        return clientToken;
    }

    public V4AclRuleCreateRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4AclRuleCreateRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAclID() {
        return aclID;
    }

    public V4AclRuleCreateRequest setAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    public List<V4AclRuleCreateRules> getRules() {
        return rules;
    }

    public V4AclRuleCreateRequest setRules(List<V4AclRuleCreateRules> rules) {
        this.rules = rules;
        return this;
    }
}
