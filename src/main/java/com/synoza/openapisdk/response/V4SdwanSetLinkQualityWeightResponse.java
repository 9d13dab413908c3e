/*
 * Response wrapper typing returnObj as V4SdwanSetLinkQualityWeightReturnObj, which SdwanClientTest
 * checks with typed().
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanSetLinkQualityWeightResponse extends SynozaOpenAPIResponse<V4SdwanSetLinkQualityWeightReturnObj> {
}
