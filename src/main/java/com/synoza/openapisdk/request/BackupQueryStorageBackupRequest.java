/*
 * Filters for query-storage-backup, which BackupClient.BackupQueryStorageBackup sends with GET.
 * The filters are a region, a storage ID, a query content string and a storage status, each a
 * String that stays null until set. Unlike the other request classes shown, it has no isCloud or
 * sourceType field.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class BackupQueryStorageBackupRequest extends SynozaOpenAPIRequest {

    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public BackupQueryStorageBackupRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    private String backupStorageID;

    public String getBackupStorageID() {
        return backupStorageID;
    }

    public BackupQueryStorageBackupRequest setBackupStorageID(String backupStorageID) {
        this.backupStorageID = backupStorageID;
        return this;
    }
    private String queryContent;

    public String getQueryContent() {
        return queryContent;
    }

    public BackupQueryStorageBackupRequest setQueryContent(String queryContent) {
        this.queryContent = queryContent;
        return this;
    }
    /**
     * Any String is accepted for the status; this class enforces no set of allowed values.
     */
    private String backupStorageStatus;

    public String getBackupStorageStatus() {
        return backupStorageStatus;
    }

    public BackupQueryStorageBackupRequest setBackupStorageStatus(String backupStorageStatus) {
        this.backupStorageStatus = backupStorageStatus;
        return this;
    }
}
