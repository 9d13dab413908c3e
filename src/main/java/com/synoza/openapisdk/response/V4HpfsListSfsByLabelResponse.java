/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4HpfsListSfsByLabelReturnObj; adds no
 * members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4HpfsListSfsByLabelResponse extends SynozaOpenAPIResponse<V4HpfsListSfsByLabelReturnObj> {
}
