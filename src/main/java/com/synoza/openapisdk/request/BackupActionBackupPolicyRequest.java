/*
 * Carries the parameters of the action-backup-policy call, which
 * BackupClient.BackupActionBackupPolicy passes to doRequest. Every setter stores its value and
 * returns this, so a request can be built in one chain. Every field is a boxed type that stays
 * null until it is set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class BackupActionBackupPolicyRequest extends SynozaOpenAPIRequest {

    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public BackupActionBackupPolicyRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    private String backupPolicyID;

    public String getBackupPolicyID() {
        return backupPolicyID;
    }

    public BackupActionBackupPolicyRequest setBackupPolicyID(String backupPolicyID) {
        this.backupPolicyID = backupPolicyID;
        return this;
    }
    /**
     * Any Integer, including zero or a negative value, is stored without checking in this class.
     */
    private Integer backupPolicyOp;

    public Integer getBackupPolicyOp() {
        return backupPolicyOp;
    }

    public BackupActionBackupPolicyRequest setBackupPolicyOp(Integer backupPolicyOp) {
        this.backupPolicyOp = backupPolicyOp;
        return this;
    }
    private Integer backupMode;

    public Integer getBackupMode() {
        return backupMode;
    }

    public BackupActionBackupPolicyRequest setBackupMode(Integer backupMode) {
        this.backupMode = backupMode;
        return this;
    }
    /**
     * Because this is a boxed Boolean, an unset value (null) stays distinct from an explicit
     * false.
     */
    private Boolean isCloud;

    public Boolean getIsCloud() {
        return isCloud;
    }

    public BackupActionBackupPolicyRequest setIsCloud(Boolean isCloud) {
        this.isCloud = isCloud;
        return this;
    }
    private String sourceType;

    public String getSourceType() {
        return sourceType;
    }

    public BackupActionBackupPolicyRequest setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }
}
