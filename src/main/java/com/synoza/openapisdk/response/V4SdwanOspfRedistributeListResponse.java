/*
 * Response wrapper that types returnObj as V4SdwanOspfRedistributeListReturnObj; adds no members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanOspfRedistributeListResponse extends SynozaOpenAPIResponse<V4SdwanOspfRedistributeListReturnObj> {
}
