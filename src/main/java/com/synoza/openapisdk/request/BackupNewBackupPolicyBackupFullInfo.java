/*
 * Groups two Integer fields, backupMode and incrementNum, for a new policy. The group is attached
 * through BackupNewBackupPolicyRequest.setBackupFullInfo and, unlike the request classes, extends
 * no base type.
 */
package com.synoza.openapisdk.request;

public class BackupNewBackupPolicyBackupFullInfo {

    private Integer backupMode;

    public Integer getBackupMode() {
        return backupMode;
    }

    public BackupNewBackupPolicyBackupFullInfo setBackupMode(Integer backupMode) {
        this.backupMode = backupMode;
        return this;
    }
    private Integer incrementNum;

    public Integer getIncrementNum() {
        return incrementNum;
    }

    public BackupNewBackupPolicyBackupFullInfo setIncrementNum(Integer incrementNum) {
        this.incrementNum = incrementNum;
        return this;
    }
}
