/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4HpfsCapacityQuotaSfsReturnObj; adds no
 * members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4HpfsCapacityQuotaSfsResponse extends SynozaOpenAPIResponse<V4HpfsCapacityQuotaSfsReturnObj> {
}
