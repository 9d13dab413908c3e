/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4SdwanEdgeHealthCheckDeleteReturnObj;
 * adds no members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanEdgeHealthCheckDeleteResponse extends SynozaOpenAPIResponse<V4SdwanEdgeHealthCheckDeleteReturnObj> {
}
