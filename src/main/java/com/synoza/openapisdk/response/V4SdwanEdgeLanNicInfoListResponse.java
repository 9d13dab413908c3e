/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4SdwanEdgeLanNicInfoListReturnObj; adds
 * no members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4SdwanEdgeLanNicInfoListResponse extends SynozaOpenAPIResponse<V4SdwanEdgeLanNicInfoListReturnObj> {
}
