/*
 * Filters for query-backup-snapshot, which BackupClient.BackupQueryBackupSnapshot sends with GET.
 * The filters are a region, policy name and ID, source instance ID, storage ID, snapshot status
 * and a query content string, plus isCloud and sourceType. Every filter field is a String,
 * including the status. Nothing here checks that the filters agree with one another.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class BackupQueryBackupSnapshotRequest extends SynozaOpenAPIRequest {

    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public BackupQueryBackupSnapshotRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    private String backupPolicyName;

    public String getBackupPolicyName() {
        return backupPolicyName;
    }

    public BackupQueryBackupSnapshotRequest setBackupPolicyName(String backupPolicyName) {
        this.backupPolicyName = backupPolicyName;
        return this;
    }
    /**
     * backupPolicyName and backupPolicyID can both be set at once; this class keeps both and does
     * not prefer either one.
     */
    private String backupPolicyID;

    public String getBackupPolicyID() {
        return backupPolicyID;
    }

    public BackupQueryBackupSnapshotRequest setBackupPolicyID(String backupPolicyID) {
        this.backupPolicyID = backupPolicyID;
        return this;
    }
    private String backupSrcInstanceID;

    public String getBackupSrcInstanceID() {
        return backupSrcInstanceID;
    }

    public BackupQueryBackupSnapshotRequest setBackupSrcInstanceID(String backupSrcInstanceID) {
        this.backupSrcInstanceID = backupSrcInstanceID;
        return this;
    }
    private String backupStorageID;

    public String getBackupStorageID() {
        return backupStorageID;
    }

    public BackupQueryBackupSnapshotRequest setBackupStorageID(String backupStorageID) {
        this.backupStorageID = backupStorageID;
        return this;
    }
    /**
     * The status is a String rather than an enum, so any value, including an empty one, is
     * accepted and travels with the request object.
     */
    private String backupSnapStatus;

    public String getBackupSnapStatus() {
        return backupSnapStatus;
    }

    public BackupQueryBackupSnapshotRequest setBackupSnapStatus(String backupSnapStatus) {
        this.backupSnapStatus = backupSnapStatus;
        return this;
    }
    private String queryContent;

    public String getQueryContent() {
        return queryContent;
    }

    public BackupQueryBackupSnapshotRequest setQueryContent(String queryContent) {
        this.queryContent = queryContent;
        return this;
    }
    private Boolean isCloud;

    public Boolean getIsCloud() {
        return isCloud;
    }

    public BackupQueryBackupSnapshotRequest setIsCloud(Boolean isCloud) {
        this.isCloud = isCloud;
        return this;
    }
    private String sourceType;

    public String getSourceType() {
        return sourceType;
    }

    public BackupQueryBackupSnapshotRequest setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }
}
