/*
 * Names one access control entry by ID and name. Both are plain strings set independently, so
 * nothing here keeps them consistent, and each setter returns this.
 */
package com.synoza.openapisdk.response;

/**
 * 权限控制
 */
public class V4SdwanEdgeRuleInfoListReturnObjResultAcl {
    /**
     * 权限控制ID
     */
    private String aclID;

    /**
     * 权限控制名称
     */
    private String aclName;

    public String getAclID() {
        return aclID;
    }

    public V4SdwanEdgeRuleInfoListReturnObjResultAcl setAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    public String getAclName() {
        return aclName;
    }

    public V4SdwanEdgeRuleInfoListReturnObjResultAcl setAclName(String aclName) {
        this.aclName = aclName;
        return this;
    }
}
