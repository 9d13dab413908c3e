/*
 * Fixes the base's type argument to Object and declares nothing else.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class BackupUpdateBackupPolicyResponse extends SynozaOpenAPIResponse<Object> {
}
