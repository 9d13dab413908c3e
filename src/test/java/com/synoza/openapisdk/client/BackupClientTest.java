/*
 * Checks BackupClient against a local OpenApiStandInServer. Each test builds a request with
 * chained setters, sends it, and passes the reply to received(), which asserts a valid signature,
 * the expected verb and path, and statusCode 800. The server's last* fields describe only the
 * latest request, so each check must follow its own call before the next call overwrites them. The
 * tests expect returnObj to be a map that carries the sent fields back.
 */
package com.synoza.openapisdk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synoza.openapisdk.core.Config;
import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import com.synoza.openapisdk.request.BackupCreateRestoreBackupRequest;
import com.synoza.openapisdk.request.BackupDeleteResourcesBackupRequest;
import com.synoza.openapisdk.request.BackupNewBackupPolicyBackupPeriodInfo;
import com.synoza.openapisdk.request.BackupQueryBackupSnapshotRequest;
import com.synoza.openapisdk.request.BackupQueryStorageBackupRequest;
import com.synoza.openapisdk.request.BackupRefundBackupPolicyRequest;
import com.synoza.openapisdk.request.BackupUpdateBackupPolicyRequest;
import com.synoza.openapisdk.stubs.OpenApiStandInServer;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BackupClientTest {

    private OpenApiStandInServer stub;
    private BackupClient client;

    @BeforeEach
    void start() throws Exception {
        // A new server per test keeps last* fields from leaking between tests; the client below is
        // given the same "ak"/"sk" pair, and every check asserts lastSignatureOk.
        stub = new OpenApiStandInServer(0, "ak", "sk", false);
        // The port comes from stub.port(), not from the 0 passed to the server.
        client = new BackupClient(new Config().setEndpoint("http://localhost:" + stub.port())
                .setAccessKeyId("ak").setAccessKeySecret("sk"));
    }

    @AfterEach
    void stop() {
        stub.stop();
    }

    /**
     * The client call runs while its result is being passed in, so the last* fields checked here
     * already describe that call; the cast throws ClassCastException if returnObj is not a Map.
     */
    private Map<?, ?> received(SynozaOpenAPIResponse<?> reply, String method, String path) {
        assertTrue(stub.lastSignatureOk);
        assertEquals(method, stub.lastMethod);
        assertEquals(path, stub.lastPath);
        assertEquals(800, reply.getStatusCode());
        return (Map<?, ?>) reply.getReturnObj();
    }

    @Test
    void policiesAreUpdatedAndRefunded() {
        Map<?, ?> updated = received(client.BackupUpdateBackupPolicy(new BackupUpdateBackupPolicyRequest()
                .setRegionID("r1").setBackupPolicyID("p1").setBackupPolicyName("nightly")
                .setBackupPeriodInfo(new BackupNewBackupPolicyBackupPeriodInfo().setRule(1).setHour(2))),
                "POST", "/v4/backup/update-backup-policy");
        // Unset fields are absent and the nested period info is inlined; the exact string also
        // fixes key order.
        assertEquals("{\"regionID\":\"r1\",\"backupPolicyID\":\"p1\",\"backupPolicyName\":\"nightly\","
                + "\"backupPeriodInfo\":{\"rule\":1,\"hour\":2}}", stub.lastBody);
        assertEquals("p1", updated.get("backupPolicyID"));

        Map<?, ?> refunded = received(client.BackupRefundBackupPolicy(new BackupRefundBackupPolicyRequest()
                .setRegionID("r1").setBackupPolicyID("p1")), "POST", "/v4/backup/refund-backup-policy");
        assertEquals("p1", refunded.get("backupPolicyID"));
    }

    @Test
    void storageAndSnapshotsAreQueried() {
        Map<?, ?> storage = received(client.BackupQueryStorageBackup(new BackupQueryStorageBackupRequest()
                .setRegionID("r1").setQueryContent("db 01")), "GET", "/v4/backup/query-storage-backup");
        // The space in "db 01" has to survive the query string to come back unchanged.
        assertEquals("db 01", storage.get("queryContent"));

        Map<?, ?> snapshots = received(client.BackupQueryBackupSnapshot(new BackupQueryBackupSnapshotRequest()
                .setRegionID("r1").setBackupPolicyID("p1").setIsCloud(true)), "GET", "/v4/backup/query-backup-snapshot");
        // isCloud was sent as a query parameter, so it comes back as the string "true", not a
        // Boolean.
        assertEquals("true", snapshots.get("isCloud"));
        assertEquals("p1", snapshots.get("backupPolicyID"));
    }

    @Test
    void backupsAreRestoredAndDeleted() {
        Map<?, ?> restored = received(client.BackupCreateRestoreBackup(new BackupCreateRestoreBackupRequest()
                .setRegionID("r1").setBackupSnapID("snap-1").setBackupRestoreFileList(Arrays.asList("/a", "/b"))),
                "POST", "/v4/backup/create-restore-backup");
        // Lists sent in a POST body come back as lists, so equals compares them element by
        // element.
        assertEquals(Arrays.asList("/a", "/b"), restored.get("backupRestoreFileList"));

        Map<?, ?> deleted = received(client.BackupDeleteResourcesBackup(new BackupDeleteResourcesBackupRequest()
                .setRegionID("r1").setBackupObjectID("obj-1")), "POST", "/v4/backup/delete-resources-backup");
        assertEquals("obj-1", deleted.get("backupObjectID"));
    }
}
