/*
 * Response wrapper typing returnObj as V4SdwanPolicyRoutesBindReturnObj, which SdwanClientTest
 * checks with typed().
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanPolicyRoutesBindResponse extends SynozaOpenAPIResponse<V4SdwanPolicyRoutesBindReturnObj> {
}
