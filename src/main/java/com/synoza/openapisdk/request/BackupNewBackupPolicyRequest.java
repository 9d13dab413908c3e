/*
 * Carries everything for new-backup-policy, which BackupClient.BackupNewBackupPolicy sends with
 * POST. It has flat fields for the region, policy name, source instance, storage ID and a direct
 * type, plus four nested objects built from the BackupNewBackupPolicy* classes. The nested objects
 * are built separately with their own fluent setters and then attached here, so a full request can
 * be written as one chain with inner chains as arguments. No setter validates or defaults
 * anything, and every field, nested or not, stays null until it is set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class BackupNewBackupPolicyRequest extends SynozaOpenAPIRequest {

    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public BackupNewBackupPolicyRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    private String backupPolicyName;

    public String getBackupPolicyName() {
        return backupPolicyName;
    }

    public BackupNewBackupPolicyRequest setBackupPolicyName(String backupPolicyName) {
        this.backupPolicyName = backupPolicyName;
        return this;
    }
    private String backupSrcInstanceID;

    public String getBackupSrcInstanceID() {
        return backupSrcInstanceID;
    }

    public BackupNewBackupPolicyRequest setBackupSrcInstanceID(String backupSrcInstanceID) {
        this.backupSrcInstanceID = backupSrcInstanceID;
        return this;
    }
    private String backupStorageID;

    public String getBackupStorageID() {
        return backupStorageID;
    }

    public BackupNewBackupPolicyRequest setBackupStorageID(String backupStorageID) {
        this.backupStorageID = backupStorageID;
        return this;
    }
    /**
     * directType is a plain Integer; any value, including 0 or a negative one, is stored as is.
     */
    private Integer directType;

    public Integer getDirectType() {
        return directType;
    }

    public BackupNewBackupPolicyRequest setDirectType(Integer directType) {
        this.directType = directType;
        return this;
    }
    /**
     * Holds the caller's object by reference, so changing that object after this setter still
     * changes what this request carries.
     */
    private com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFileInfo backupFileInfo;

    public com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFileInfo getBackupFileInfo() {
        return backupFileInfo;
    }

    public BackupNewBackupPolicyRequest setBackupFileInfo(com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFileInfo backupFileInfo) {
        this.backupFileInfo = backupFileInfo;
        return this;
    }
    private com.synoza.openapisdk.request.BackupNewBackupPolicyBackupPeriodInfo backupPeriodInfo;

    public com.synoza.openapisdk.request.BackupNewBackupPolicyBackupPeriodInfo getBackupPeriodInfo() {
        return backupPeriodInfo;
    }

    public BackupNewBackupPolicyRequest setBackupPeriodInfo(com.synoza.openapisdk.request.BackupNewBackupPolicyBackupPeriodInfo backupPeriodInfo) {
        this.backupPeriodInfo = backupPeriodInfo;
        return this;
    }
    /**
     * The retention object can itself hold a conf object, so the nesting here can go three levels
     * deep: request, retention info, conf.
     */
    private com.synoza.openapisdk.request.BackupNewBackupPolicyBackupRetentionInfo backupRetentionInfo;

    public com.synoza.openapisdk.request.BackupNewBackupPolicyBackupRetentionInfo getBackupRetentionInfo() {
        return backupRetentionInfo;
    }

    public BackupNewBackupPolicyRequest setBackupRetentionInfo(com.synoza.openapisdk.request.BackupNewBackupPolicyBackupRetentionInfo backupRetentionInfo) {
        this.backupRetentionInfo = backupRetentionInfo;
        return this;
    }
    private com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFullInfo backupFullInfo;

    public com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFullInfo getBackupFullInfo() {
        return backupFullInfo;
    }

    /**
     * Left null if never set; nothing in this class fills in a default object.
     */
    public BackupNewBackupPolicyRequest setBackupFullInfo(com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFullInfo backupFullInfo) {
        this.backupFullInfo = backupFullInfo;
        return this;
    }
    private Boolean isCloud;

    public Boolean getIsCloud() {
        return isCloud;
    }

    public BackupNewBackupPolicyRequest setIsCloud(Boolean isCloud) {
        this.isCloud = isCloud;
        return this;
    }
    private String sourceType;

    public String getSourceType() {
        return sourceType;
    }

    public BackupNewBackupPolicyRequest setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }
}
