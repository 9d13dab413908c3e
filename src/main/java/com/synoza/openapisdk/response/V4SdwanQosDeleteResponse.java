/*
 * Response wrapper that types returnObj as V4SdwanQosDeleteReturnObj; adds no members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanQosDeleteResponse extends SynozaOpenAPIResponse<V4SdwanQosDeleteReturnObj> {
}
