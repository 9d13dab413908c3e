/*
 * Request type that adds no fields to what it inherits from SynozaOpenAPIRequest.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanBgpRouteCreateRequest extends SynozaOpenAPIRequest {
}
