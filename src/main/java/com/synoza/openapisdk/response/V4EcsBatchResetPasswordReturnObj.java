/*
 * Holds the instance IDs for a batch password reset as one String rather than a List, so any
 * splitting into single IDs is left to the caller.
 */
package com.synoza.openapisdk.response;

public class V4EcsBatchResetPasswordReturnObj {

    /**
     * 虚拟机ID列表
     */
    private String instanceIDList;

    public String getInstanceIDList() {
        return this.instanceIDList;
    }

    public V4EcsBatchResetPasswordReturnObj setInstanceIDList(String instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

}
