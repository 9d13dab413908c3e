/*
 * Groups three Integer fields, rule, day and hour, attached to a new policy through
 * BackupNewBackupPolicyRequest.setBackupPeriodInfo. All three are stored without range checks, so
 * for example an hour of 25 is kept exactly as given.
 */
package com.synoza.openapisdk.request;

public class BackupNewBackupPolicyBackupPeriodInfo {

    private Integer rule;

    public Integer getRule() {
        return rule;
    }

    public BackupNewBackupPolicyBackupPeriodInfo setRule(Integer rule) {
        this.rule = rule;
        return this;
    }
    private Integer day;

    public Integer getDay() {
        return day;
    }

    public BackupNewBackupPolicyBackupPeriodInfo setDay(Integer day) {
        this.day = day;
        return this;
    }
    private Integer hour;

    public Integer getHour() {
        return hour;
    }

    public BackupNewBackupPolicyBackupPeriodInfo setHour(Integer hour) {
        this.hour = hour;
        return this;
    }
}
