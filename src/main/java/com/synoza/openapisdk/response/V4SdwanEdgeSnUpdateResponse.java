/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4SdwanEdgeSnUpdateReturnObj; adds no
 * members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanEdgeSnUpdateResponse extends SynozaOpenAPIResponse<V4SdwanEdgeSnUpdateReturnObj> {
}
