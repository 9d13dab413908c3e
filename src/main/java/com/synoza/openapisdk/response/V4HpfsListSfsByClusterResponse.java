/*
 * Subclass of SynozaOpenAPIResponse whose payload type is V4HpfsListSfsByClusterReturnObj; adds no
 * members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4HpfsListSfsByClusterResponse extends SynozaOpenAPIResponse<V4HpfsListSfsByClusterReturnObj> {
}
