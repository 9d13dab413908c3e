/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4HpfsAllocableQuotaSfsReturnObj; adds
 * no members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4HpfsAllocableQuotaSfsResponse extends SynozaOpenAPIResponse<V4HpfsAllocableQuotaSfsReturnObj> {
}
