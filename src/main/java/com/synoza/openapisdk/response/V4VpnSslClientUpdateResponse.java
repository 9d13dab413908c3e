/*
 * Response wrapper whose returnObj stays an untyped Object; adds no members.
 */
package com.synoza.openapisdk.response;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

public class V4VpnSslClientUpdateResponse extends SynozaOpenAPIResponse<Object> {
}
