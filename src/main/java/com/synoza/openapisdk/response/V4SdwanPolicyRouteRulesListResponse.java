/*
 * Response wrapper typing returnObj as V4SdwanPolicyRouteRulesListReturnObj, which SdwanClientTest
 * checks with typed().
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanPolicyRouteRulesListResponse extends SynozaOpenAPIResponse<V4SdwanPolicyRouteRulesListReturnObj> {
}
