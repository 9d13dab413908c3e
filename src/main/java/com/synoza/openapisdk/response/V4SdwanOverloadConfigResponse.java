/*
 * Response wrapper that types returnObj as V4SdwanOverloadConfigReturnObj; adds no members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanOverloadConfigResponse extends SynozaOpenAPIResponse<V4SdwanOverloadConfigReturnObj> {
}
