/*
 * Gathers the id of an existing backup policy together with the full set of settings a policy
 * takes, reusing the BackupNewBackupPolicy nested types. Every setter returns the request, so a
 * whole update can be built in one chain. The client reads the fields by reflection for a GET
 * query or through Gson for a POST body, so each field's name is the key that goes on the wire,
 * and a field left null is left out either way.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Request for /v4/backup/update-backup-policy: what a new policy takes, and the policy's id.
 */
public class BackupUpdateBackupPolicyRequest extends SynozaOpenAPIRequest {

    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public BackupUpdateBackupPolicyRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    /**
     * In a signed GET query names sort case-sensitively by character, so backupPolicyID comes
     * before backupSrcInstanceID, which comes before regionID.
     */
    private String backupPolicyID;

    public String getBackupPolicyID() {
        return backupPolicyID;
    }

    public BackupUpdateBackupPolicyRequest setBackupPolicyID(String backupPolicyID) {
        this.backupPolicyID = backupPolicyID;
        return this;
    }
    private String backupPolicyName;

    public String getBackupPolicyName() {
        return backupPolicyName;
    }

    public BackupUpdateBackupPolicyRequest setBackupPolicyName(String backupPolicyName) {
        this.backupPolicyName = backupPolicyName;
        return this;
    }
    private String backupSrcInstanceID;

    public String getBackupSrcInstanceID() {
        return backupSrcInstanceID;
    }

    public BackupUpdateBackupPolicyRequest setBackupSrcInstanceID(String backupSrcInstanceID) {
        this.backupSrcInstanceID = backupSrcInstanceID;
        return this;
    }
    private String backupStorageID;

    public String getBackupStorageID() {
        return backupStorageID;
    }

    public BackupUpdateBackupPolicyRequest setBackupStorageID(String backupStorageID) {
        this.backupStorageID = backupStorageID;
        return this;
    }
    /**
     * An Integer rather than an int, so it can stay null and be left out; a GET sends its decimal
     * text, so 1 becomes directType=1.
     */
    private Integer directType;

    public Integer getDirectType() {
        return directType;
    }

    public BackupUpdateBackupPolicyRequest setDirectType(Integer directType) {
        this.directType = directType;
        return this;
    }
    /**
     * In a POST body this nests as a JSON object; in a GET query the whole object becomes a single
     * backupFileInfo parameter whose value is its toString().
     */
    private com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFileInfo backupFileInfo;

    public com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFileInfo getBackupFileInfo() {
        return backupFileInfo;
    }

    public BackupUpdateBackupPolicyRequest setBackupFileInfo(com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFileInfo backupFileInfo) {
        this.backupFileInfo = backupFileInfo;
        return this;
    }
    /**
     * The nested info objects are set separately, so any left unset stay null and only the set
     * ones are sent.
     */
    private com.synoza.openapisdk.request.BackupNewBackupPolicyBackupPeriodInfo backupPeriodInfo;

    public com.synoza.openapisdk.request.BackupNewBackupPolicyBackupPeriodInfo getBackupPeriodInfo() {
        return backupPeriodInfo;
    }

    public BackupUpdateBackupPolicyRequest setBackupPeriodInfo(com.synoza.openapisdk.request.BackupNewBackupPolicyBackupPeriodInfo backupPeriodInfo) {
        this.backupPeriodInfo = backupPeriodInfo;
        return this;
    }
    private com.synoza.openapisdk.request.BackupNewBackupPolicyBackupRetentionInfo backupRetentionInfo;

    public com.synoza.openapisdk.request.BackupNewBackupPolicyBackupRetentionInfo getBackupRetentionInfo() {
        return backupRetentionInfo;
    }

    public BackupUpdateBackupPolicyRequest setBackupRetentionInfo(com.synoza.openapisdk.request.BackupNewBackupPolicyBackupRetentionInfo backupRetentionInfo) {
        this.backupRetentionInfo = backupRetentionInfo;
        return this;
    }
    private com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFullInfo backupFullInfo;

    public com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFullInfo getBackupFullInfo() {
        return backupFullInfo;
    }

    public BackupUpdateBackupPolicyRequest setBackupFullInfo(com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFullInfo backupFullInfo) {
        this.backupFullInfo = backupFullInfo;
        return this;
    }
    /**
     * A Boolean, so null leaves it out; a GET sends the text true or false, while Gson writes a
     * JSON boolean.
     */
    private Boolean isCloud;

    public Boolean getIsCloud() {
        return isCloud;
    }

    public BackupUpdateBackupPolicyRequest setIsCloud(Boolean isCloud) {
        this.isCloud = isCloud;
        return this;
    }
    private String sourceType;

    public String getSourceType() {
        return sourceType;
    }

    public BackupUpdateBackupPolicyRequest setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }
}
