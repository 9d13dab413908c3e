/*
 * Holds the inputs for create-restore-backup, which BackupClient.BackupCreateRestoreBackup sends
 * with POST. The inputs are a snapshot ID, a region, a target instance ID and directory, two
 * integer mode fields, a list of strings, and a Boolean flag, plus isCloud and sourceType. Setters
 * assign the value and return this for chaining. Nothing is validated or defaulted, so unset
 * fields stay null, and keeping fields consistent with one another is up to the caller.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class BackupCreateRestoreBackupRequest extends SynozaOpenAPIRequest {

    private String backupSnapID;

    public String getBackupSnapID() {
        return backupSnapID;
    }

    public BackupCreateRestoreBackupRequest setBackupSnapID(String backupSnapID) {
        this.backupSnapID = backupSnapID;
        return this;
    }
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public BackupCreateRestoreBackupRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    private String backupTgtInstanceID;

    public String getBackupTgtInstanceID() {
        return backupTgtInstanceID;
    }

    public BackupCreateRestoreBackupRequest setBackupTgtInstanceID(String backupTgtInstanceID) {
        this.backupTgtInstanceID = backupTgtInstanceID;
        return this;
    }
    private String backupTgtDir;

    public String getBackupTgtDir() {
        return backupTgtDir;
    }

    public BackupCreateRestoreBackupRequest setBackupTgtDir(String backupTgtDir) {
        this.backupTgtDir = backupTgtDir;
        return this;
    }
    /**
     * The Integer code is stored as given; this class enforces no range.
     */
    private Integer backupExistFileMode;

    public Integer getBackupExistFileMode() {
        return backupExistFileMode;
    }

    public BackupCreateRestoreBackupRequest setBackupExistFileMode(Integer backupExistFileMode) {
        this.backupExistFileMode = backupExistFileMode;
        return this;
    }
    private Integer backupRestoreFuncType;

    public Integer getBackupRestoreFuncType() {
        return backupRestoreFuncType;
    }

    public BackupCreateRestoreBackupRequest setBackupRestoreFuncType(Integer backupRestoreFuncType) {
        this.backupRestoreFuncType = backupRestoreFuncType;
        return this;
    }
    /**
     * The list is stored by reference, not copied. Changes the caller makes to it after calling
     * the setter are visible through this request, and the getter hands back that same list
     * object.
     */
    private List<String> backupRestoreFileList;

    public List<String> getBackupRestoreFileList() {
        return backupRestoreFileList;
    }

    public BackupCreateRestoreBackupRequest setBackupRestoreFileList(List<String> backupRestoreFileList) {
        this.backupRestoreFileList = backupRestoreFileList;
        return this;
    }
    /**
     * Boxed so that leaving the flag unset (null) differs from an explicit false.
     */
    private Boolean backupRestoreIncludeSysDirs;

    public Boolean getBackupRestoreIncludeSysDirs() {
        return backupRestoreIncludeSysDirs;
    }

    public BackupCreateRestoreBackupRequest setBackupRestoreIncludeSysDirs(Boolean backupRestoreIncludeSysDirs) {
        this.backupRestoreIncludeSysDirs = backupRestoreIncludeSysDirs;
        return this;
    }
    private Boolean isCloud;

    public Boolean getIsCloud() {
        return isCloud;
    }

    public BackupCreateRestoreBackupRequest setIsCloud(Boolean isCloud) {
        this.isCloud = isCloud;
        return this;
    }
    private String sourceType;

    public String getSourceType() {
        return sourceType;
    }

    public BackupCreateRestoreBackupRequest setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }
}
