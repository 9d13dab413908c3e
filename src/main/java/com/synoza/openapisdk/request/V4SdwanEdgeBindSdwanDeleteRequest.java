/*
 * Request pairing an edgeID with a sdwanID to unbind them, and the class stores both strings
 * without checking them.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Lombok setters return this, so both IDs can be set in one chained expression.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanEdgeBindSdwanDeleteRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 Edge的id
     * Edge的id
     */
    private String edgeID;

    /**
     * 必须 是 Sdwan的id
     * Sdwan的id
     */
    private String sdwanID;

}
