/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4HpfsListSfsBySfstypeReturnObj; adds no
 * members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4HpfsListSfsBySfstypeResponse extends SynozaOpenAPIResponse<V4HpfsListSfsBySfstypeReturnObj> {
}
