/*
 * Response wrapper that types returnObj as V4SdwanQueryLinkQualityWeightReturnObj; adds no
 * members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanQueryLinkQualityWeightResponse extends SynozaOpenAPIResponse<V4SdwanQueryLinkQualityWeightReturnObj> {
}
