/*
 * Names the backup object for delete-resources-backup, together with a region, a cloud flag and a
 * source type. BackupClient.BackupDeleteResourcesBackup sends it with POST. Setters return this so
 * all four fields can be set in one chain, and any field left unset stays null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class BackupDeleteResourcesBackupRequest extends SynozaOpenAPIRequest {

    /**
     * Nothing in this class rejects a null or empty ID.
     */
    private String backupObjectID;

    public String getBackupObjectID() {
        return backupObjectID;
    }

    public BackupDeleteResourcesBackupRequest setBackupObjectID(String backupObjectID) {
        this.backupObjectID = backupObjectID;
        return this;
    }
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public BackupDeleteResourcesBackupRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    private Boolean isCloud;

    public Boolean getIsCloud() {
        return isCloud;
    }

    public BackupDeleteResourcesBackupRequest setIsCloud(Boolean isCloud) {
        this.isCloud = isCloud;
        return this;
    }
    private String sourceType;

    public String getSourceType() {
        return sourceType;
    }

    public BackupDeleteResourcesBackupRequest setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }
}
