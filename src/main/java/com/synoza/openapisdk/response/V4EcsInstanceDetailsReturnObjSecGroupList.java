/*
 * Holds one security group as an ID and name pair, with no link to other objects. Setters store
 * values unchecked and return this, so both fields can be set in one chain, and unset fields read
 * as null.
 */
package com.synoza.openapisdk.response;

public class V4EcsInstanceDetailsReturnObjSecGroupList {
    private String securityGroupID; /* 安全组id。*/

    private String securityGroupName; /* 安全组名称。*/

    public String getSecurityGroupID() {
        return this.securityGroupID;
    }

    public V4EcsInstanceDetailsReturnObjSecGroupList setSecurityGroupID(
        final String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public String getSecurityGroupName() {
        return this.securityGroupName;
    }

    public V4EcsInstanceDetailsReturnObjSecGroupList setSecurityGroupName(
        final String securityGroupName) {
        this.securityGroupName = securityGroupName;
        return this;
    }

}
