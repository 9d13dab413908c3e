package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Declares no fields or methods; all its state comes from SynozaOpenAPIRequest.
 */
public class V4SdwanIpsecRoleCreateRequest extends SynozaOpenAPIRequest {

}
