/*
 * Lists the rule ids to remove from the ACL named by regionID and aclID, with an optional
 * clientToken, in a chainable bean.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4AclRuleDeleteRequest extends SynozaOpenAPIRequest {
    private String clientToken;
    private String regionID;
    private String aclID;
    /**
     * Stored by reference as passed, so later changes to the caller's list show through the
     * getter. Duplicates, null entries and an empty list are not filtered here.
     */
    private List<String> aclRuleIDList;

    public String getClientToken() {
        return clientToken;
    }

    public V4AclRuleDeleteRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4AclRuleDeleteRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getAclID() {
        return aclID;
    }

    public V4AclRuleDeleteRequest setAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    public List<String> getAclRuleIDList() {
        return aclRuleIDList;
    }

    public V4AclRuleDeleteRequest setAclRuleIDList(List<String> aclRuleIDList) {
        this.aclRuleIDList = aclRuleIDList;
        return this;
    }
}
