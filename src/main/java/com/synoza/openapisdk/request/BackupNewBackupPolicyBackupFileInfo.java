package com.synoza.openapisdk.request;

import java.util.List;

/**
 * Nested file selection for a new policy, attached through setBackupFileInfo. It does not extend
 * SynozaOpenAPIRequest, so it is never sent on its own.
 */
public class BackupNewBackupPolicyBackupFileInfo {

    private Integer rule;

    public Integer getRule() {
        return rule;
    }

    public BackupNewBackupPolicyBackupFileInfo setRule(Integer rule) {
        this.rule = rule;
        return this;
    }
    /**
     * Both lists are kept by reference, not copied.
     */
    private List<String> dirs;

    public List<String> getDirs() {
        return dirs;
    }

    public BackupNewBackupPolicyBackupFileInfo setDirs(List<String> dirs) {
        this.dirs = dirs;
        return this;
    }
    private List<String> files;

    public List<String> getFiles() {
        return files;
    }

    public BackupNewBackupPolicyBackupFileInfo setFiles(List<String> files) {
        this.files = files;
        return this;
    }
}
