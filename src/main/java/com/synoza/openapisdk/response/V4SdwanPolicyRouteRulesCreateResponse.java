/*
 * Response wrapper that types returnObj as V4SdwanPolicyRouteRulesCreateReturnObj; adds no
 * members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanPolicyRouteRulesCreateResponse extends SynozaOpenAPIResponse<V4SdwanPolicyRouteRulesCreateReturnObj> {
}
