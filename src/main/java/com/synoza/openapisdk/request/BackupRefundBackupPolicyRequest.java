/*
 * Holds the region and backup policy ids for a refund call, with setters that return the request
 * so the calls can chain.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Request for /v4/backup/refund-backup-policy.
 */
public class BackupRefundBackupPolicyRequest extends SynozaOpenAPIRequest {

    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public BackupRefundBackupPolicyRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    /**
     * In a signed GET query the names sort case-sensitively, so backupPolicyID=p1 comes before
     * regionID=r1.
     */
    private String backupPolicyID;

    public String getBackupPolicyID() {
        return backupPolicyID;
    }

    public BackupRefundBackupPolicyRequest setBackupPolicyID(String backupPolicyID) {
        this.backupPolicyID = backupPolicyID;
        return this;
    }
}
