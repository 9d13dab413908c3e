/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4HpfsListSfsReturnObj; adds no members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4HpfsListSfsResponse extends SynozaOpenAPIResponse<V4HpfsListSfsReturnObj> {
}
