/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4SdwanEdgeLanInfoListReturnObj; adds no
 * members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanEdgeLanInfoListResponse extends SynozaOpenAPIResponse<V4SdwanEdgeLanInfoListReturnObj> {
}
