/*
 * Holds an instance's affinity group as three Strings: its policy, name and ID. Each setter stores
 * the value unchecked and returns this for chaining, and a field never set reads as null.
 */
package com.synoza.openapisdk.response;

public class V4EcsInstanceDetailsReturnObjAffinityGroup {

    /**
     * 亲和组策略
     */
    private String affinityGroupPolicy;

    /**
     * 亲和组名称
     */
    private String affinityGroupName;

    /**
     * 亲和组ID
     */
    private String affinityGroupID;

    /**
     * The policy is a free String; this class checks it against no set of allowed values.
     */
    public String getAffinityGroupPolicy() {
        return this.affinityGroupPolicy;
    }

    public V4EcsInstanceDetailsReturnObjAffinityGroup setAffinityGroupPolicy(String affinityGroupPolicy) {
        this.affinityGroupPolicy = affinityGroupPolicy;
        return this;
    }

    public String getAffinityGroupName() {
        return this.affinityGroupName;
    }

    public V4EcsInstanceDetailsReturnObjAffinityGroup setAffinityGroupName(String affinityGroupName) {
        this.affinityGroupName = affinityGroupName;
        return this;
    }

    public String getAffinityGroupID() {
        return this.affinityGroupID;
    }

    public V4EcsInstanceDetailsReturnObjAffinityGroup setAffinityGroupID(String affinityGroupID) {
        this.affinityGroupID = affinityGroupID;
        return this;
    }

}
