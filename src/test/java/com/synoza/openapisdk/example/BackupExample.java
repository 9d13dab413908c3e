/*
 * Reads the endpoint and key pair from the command line into one Config, builds one BackupClient
 * from it and reuses that client for both calls in order. It first queries storage backups for a
 * fixed region and status, then creates a backup policy from nested request objects. Neither reply
 * is checked, so the second call runs whatever the first returned.
 */
package com.synoza.openapisdk.example;

import com.synoza.openapisdk.client.BackupClient;
import com.synoza.openapisdk.core.Config;
import com.synoza.openapisdk.request.BackupNewBackupPolicyBackupFileInfo;
import com.synoza.openapisdk.request.BackupNewBackupPolicyBackupPeriodInfo;
import com.synoza.openapisdk.request.BackupNewBackupPolicyBackupRetentionInfo;
import com.synoza.openapisdk.request.BackupNewBackupPolicyRequest;
import com.synoza.openapisdk.request.BackupQueryStorageBackupRequest;
import com.synoza.openapisdk.response.BackupNewBackupPolicyResponse;
import com.synoza.openapisdk.response.BackupQueryStorageBackupResponse;

import java.util.Collections;

/**
 * Sends one GET and one POST through BackupClient and prints the decoded replies.
 * Arguments: endpoint accessKeyId accessKeySecret.
 */
public class BackupExample {

    public static void main(String[] args) {
        // Needs at least three arguments. With fewer, indexing args throws
        // ArrayIndexOutOfBoundsException before any request is sent.
        Config config = new Config().setEndpoint(args[0]).setAccessKeyId(args[1]).setAccessKeySecret(args[2]);
        BackupClient client = new BackupClient(config);

        BackupQueryStorageBackupResponse storage = client.BackupQueryStorageBackup(
                new BackupQueryStorageBackupRequest().setRegionID("region-1").setBackupStorageStatus("running"));
        System.out.println("query-storage-backup: statusCode=" + storage.getStatusCode()
                + " message=" + storage.getMessage() + " returnObj=" + storage.getReturnObj());

        // The period, retention and file-info objects are built inline with fixed sample values,
        // and the file info lists the single directory "/data".
        BackupNewBackupPolicyResponse policy = client.BackupNewBackupPolicy(new BackupNewBackupPolicyRequest()
                .setRegionID("region-1").setBackupPolicyName("nightly").setBackupSrcInstanceID("vm-1")
                .setBackupStorageID("storage-1")
                .setBackupPeriodInfo(new BackupNewBackupPolicyBackupPeriodInfo().setRule(1).setHour(2))
                .setBackupRetentionInfo(new BackupNewBackupPolicyBackupRetentionInfo().setType(1).setValue(7))
                .setBackupFileInfo(new BackupNewBackupPolicyBackupFileInfo().setRule(1)
                        .setDirs(Collections.singletonList("/data"))));
        // The status code is only printed, never tested, so a failing reply ends the run normally.
        System.out.println("new-backup-policy: statusCode=" + policy.getStatusCode()
                + " message=" + policy.getMessage() + " returnObj=" + policy.getReturnObj());
    }
}
