/*
 * Nested under BackupNewBackupPolicyBackupRetentionInfo through its setConf method. It holds four
 * Integer fields: day, week, month and year. Each setter returns this for chaining, and any field
 * left unset stays null rather than 0.
 */
package com.synoza.openapisdk.request;

public class BackupNewBackupPolicyBackupRetentionInfoConf {

    private Integer day;

    public Integer getDay() {
        return day;
    }

    public BackupNewBackupPolicyBackupRetentionInfoConf setDay(Integer day) {
        this.day = day;
        return this;
    }
    private Integer week;

    public Integer getWeek() {
        return week;
    }

    public BackupNewBackupPolicyBackupRetentionInfoConf setWeek(Integer week) {
        this.week = week;
        return this;
    }
    private Integer month;

    public Integer getMonth() {
        return month;
    }

    public BackupNewBackupPolicyBackupRetentionInfoConf setMonth(Integer month) {
        this.month = month;
        return this;
    }
    private Integer year;

    public Integer getYear() {
        return year;
    }

    public BackupNewBackupPolicyBackupRetentionInfoConf setYear(Integer year) {
        this.year = year;
        return this;
    }
}
