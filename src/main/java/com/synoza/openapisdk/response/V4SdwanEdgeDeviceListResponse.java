/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4SdwanEdgeDeviceListReturnObj; adds no
 * members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanEdgeDeviceListResponse extends SynozaOpenAPIResponse<V4SdwanEdgeDeviceListReturnObj> {
}
