/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4SdwanEdgeOspfBackupDeleteReturnObj;
 * adds no members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanEdgeOspfBackupDeleteResponse extends SynozaOpenAPIResponse<V4SdwanEdgeOspfBackupDeleteReturnObj> {
}
