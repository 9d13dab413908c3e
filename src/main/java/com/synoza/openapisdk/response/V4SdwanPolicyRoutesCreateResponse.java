/*
 * Response wrapper that types returnObj as V4SdwanPolicyRoutesCreateReturnObj; adds no members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanPolicyRoutesCreateResponse extends SynozaOpenAPIResponse<V4SdwanPolicyRoutesCreateReturnObj> {
}
