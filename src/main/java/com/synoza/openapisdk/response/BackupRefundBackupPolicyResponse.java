/*
 * Binds the generic response base to Object and adds no members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class BackupRefundBackupPolicyResponse extends SynozaOpenAPIResponse<Object> {
}
