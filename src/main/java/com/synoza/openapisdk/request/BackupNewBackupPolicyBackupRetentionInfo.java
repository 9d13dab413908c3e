/*
 * Groups a type code, a value, a hasConf flag and a nested conf object. The group is attached to a
 * new policy through BackupNewBackupPolicyRequest.setBackupRetentionInfo and stays null until set.
 */
package com.synoza.openapisdk.request;

public class BackupNewBackupPolicyBackupRetentionInfo {

    private Integer type;

    public Integer getType() {
        return type;
    }

    public BackupNewBackupPolicyBackupRetentionInfo setType(Integer type) {
        this.type = type;
        return this;
    }
    private Integer value;

    public Integer getValue() {
        return value;
    }

    public BackupNewBackupPolicyBackupRetentionInfo setValue(Integer value) {
        this.value = value;
        return this;
    }
    /**
     * hasConf and conf are set independently: setting conf does not change hasConf, and the
     * reverse is also true. The caller has to keep the flag and the object consistent.
     */
    private Boolean hasConf;

    public Boolean getHasConf() {
        return hasConf;
    }

    public BackupNewBackupPolicyBackupRetentionInfo setHasConf(Boolean hasConf) {
        this.hasConf = hasConf;
        return this;
    }
    private BackupNewBackupPolicyBackupRetentionInfoConf conf;

    public BackupNewBackupPolicyBackupRetentionInfoConf getConf() {
        return conf;
    }

    public BackupNewBackupPolicyBackupRetentionInfo setConf(BackupNewBackupPolicyBackupRetentionInfoConf conf) {
        this.conf = conf;
        return this;
    }
}
