/*
 * Exposes the backup service's eight actions as typed methods on a client built from a Config.
 * Each method joins the configured endpoint with a fixed path under /v4/backup. It uses GET for
 * the two query actions and POST for the rest. It hands the request, URL and verb to the inherited
 * doRequest, then passes the resulting CloseableHttpResponse and the expected response class to
 * handleResponse. The methods keep no state beyond the inherited config, so calls need no
 * particular order. Every Exception raised inside the request step reaches the caller wrapped in
 * an unchecked RuntimeException.
 */
package com.synoza.openapisdk.client;

import com.synoza.openapisdk.core.Config;
import com.synoza.openapisdk.core.OpenApiBaseClient;

import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;

/**
 * Declares no fields of its own; everything it reads comes through the base class.
 */
public class BackupClient extends OpenApiBaseClient {


    /**
     * Hands the Config straight to the base class. The methods below later read it through the
     * inherited config field to get the endpoint.
     */
    public BackupClient(Config config) {
        super(config);
    }



    /* 
    #Action: BackupUpdateBackupPolicy
    #Summary: backup service: update-backup-policy
    #Method: POST
    #REST: /v4/backup/update-backup-policy
    #SDK: True
    */
        

    public com.synoza.openapisdk.response.BackupUpdateBackupPolicyResponse BackupUpdateBackupPolicy(com.synoza.openapisdk.request.BackupUpdateBackupPolicyRequest request) {
        // The endpoint is concatenated with the path as is, with no separator handling, so an
        // endpoint that ends in a slash produces a doubled slash before v4. This line runs before
        // the try, so a failure while reading the endpoint is not wrapped.
        String url = config.getEndpoint() + "/v4/backup/update-backup-policy";
        // The verb is a plain string passed along to doRequest. The two query methods further down
        // use GET instead.
        String method = "POST";
        
            
        try {
	        // The request object goes to doRequest exactly as given, with no null check in this
	        // method.
	        CloseableHttpResponse response = doRequest(request, url, method);
            // The class literal must name the same type as this method's return type, because the
            // result of handleResponse is returned directly.
            return handleResponse(response,com.synoza.openapisdk.response.BackupUpdateBackupPolicyResponse.class);
        } catch (Exception e) {
            // Catching Exception wraps checked and unchecked failures alike. Even a
            // RuntimeException from doRequest or handleResponse therefore arrives as the cause of
            // a new one, and callers must use getCause to reach the original.
            throw new RuntimeException(e);
        }
    }
    

    /* 
    #Action: BackupNewBackupPolicy
    #Summary: backup service: new-backup-policy
    #Method: POST
    #REST: /v4/backup/new-backup-policy
    #SDK: True
    */
        

    public com.synoza.openapisdk.response.BackupNewBackupPolicyResponse BackupNewBackupPolicy(com.synoza.openapisdk.request.BackupNewBackupPolicyRequest request) {
        String url = config.getEndpoint() + "/v4/backup/new-backup-policy";
        String method = "POST";
        
            
        try {
	        CloseableHttpResponse response = doRequest(request, url, method);
            return handleResponse(response,com.synoza.openapisdk.response.BackupNewBackupPolicyResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /* 
    #Action: BackupRefundBackupPolicy
    #Summary: backup service: refund-backup-policy
    #Method: POST
    #REST: /v4/backup/refund-backup-policy
    #SDK: True
    */
        

    public com.synoza.openapisdk.response.BackupRefundBackupPolicyResponse BackupRefundBackupPolicy(com.synoza.openapisdk.request.BackupRefundBackupPolicyRequest request) {
        String url = config.getEndpoint() + "/v4/backup/refund-backup-policy";
        String method = "POST";
        
            
        try {
	        CloseableHttpResponse response = doRequest(request, url, method);
            return handleResponse(response,com.synoza.openapisdk.response.BackupRefundBackupPolicyResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /* 
    #Action: BackupDeleteResourcesBackup
    #Summary: backup service: delete-resources-backup
    #Method: POST
    #REST: /v4/backup/delete-resources-backup
    #SDK: True
    */
        

    public com.synoza.openapisdk.response.BackupDeleteResourcesBackupResponse BackupDeleteResourcesBackup(com.synoza.openapisdk.request.BackupDeleteResourcesBackupRequest request) {
        String url = config.getEndpoint() + "/v4/backup/delete-resources-backup";
        String method = "POST";
        
            
        try {
	        CloseableHttpResponse response = doRequest(request, url, method);
            return handleResponse(response,com.synoza.openapisdk.response.BackupDeleteResourcesBackupResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /* 
    #Action: BackupActionBackupPolicy
    #Summary: backup service: action-backup-policy
    #Method: POST
    #REST: /v4/backup/action-backup-policy
    #SDK: True
    */
        

    public com.synoza.openapisdk.response.BackupActionBackupPolicyResponse BackupActionBackupPolicy(com.synoza.openapisdk.request.BackupActionBackupPolicyRequest request) {
        String url = config.getEndpoint() + "/v4/backup/action-backup-policy";
        String method = "POST";
        
            
        try {
	        CloseableHttpResponse response = doRequest(request, url, method);
            return handleResponse(response,com.synoza.openapisdk.response.BackupActionBackupPolicyResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /* 
    #Action: BackupQueryStorageBackup
    #Summary: backup service: query-storage-backup
    #Method: GET
    #REST: /v4/backup/query-storage-backup
    #SDK: True
    */
        

    public com.synoza.openapisdk.response.BackupQueryStorageBackupResponse BackupQueryStorageBackup(com.synoza.openapisdk.request.BackupQueryStorageBackupRequest request) {
        String url = config.getEndpoint() + "/v4/backup/query-storage-backup";
        // This is one of the two actions sent with GET. It uses the same request-object call to
        // doRequest as the POST methods, so how its fields travel for GET is decided inside
        // doRequest.
        String method = "GET";
        
            
        try {
	        CloseableHttpResponse response = doRequest(request, url, method);
            return handleResponse(response,com.synoza.openapisdk.response.BackupQueryStorageBackupResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /* 
    #Action: BackupCreateRestoreBackup
    #Summary: backup service: create-restore-backup
    #Method: POST
    #REST: /v4/backup/create-restore-backup
    #SDK: True
    */
        

    public com.synoza.openapisdk.response.BackupCreateRestoreBackupResponse BackupCreateRestoreBackup(com.synoza.openapisdk.request.BackupCreateRestoreBackupRequest request) {
        String url = config.getEndpoint() + "/v4/backup/create-restore-backup";
        String method = "POST";
        
            
        try {
	        CloseableHttpResponse response = doRequest(request, url, method);
            return handleResponse(response,com.synoza.openapisdk.response.BackupCreateRestoreBackupResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /* 
    #Action: BackupQueryBackupSnapshot
    #Summary: backup service: query-backup-snapshot
    #Method: GET
    #REST: /v4/backup/query-backup-snapshot
    #SDK: True
    */
        

    public com.synoza.openapisdk.response.BackupQueryBackupSnapshotResponse BackupQueryBackupSnapshot(com.synoza.openapisdk.request.BackupQueryBackupSnapshotRequest request) {
        String url = config.getEndpoint() + "/v4/backup/query-backup-snapshot";
        // Also GET, matching the storage query method above.
        String method = "GET";
        
            
        try {
	        CloseableHttpResponse response = doRequest(request, url, method);
            return handleResponse(response,com.synoza.openapisdk.response.BackupQueryBackupSnapshotResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

}
