/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4HpfsNewFilesetReturnObj; adds no
 * members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4HpfsNewFilesetResponse extends SynozaOpenAPIResponse<V4HpfsNewFilesetReturnObj> {
}
