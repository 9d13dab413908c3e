/*
 * Binds the generic response base to Object and adds no members of its own.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class BackupActionBackupPolicyResponse extends SynozaOpenAPIResponse<Object> {
}
