/*
 * Request pairing an edgeID with a sdwanID to bind them, and the class stores both strings without
 * checking them.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Lombok setters return this, so setEdgeID(a).setSdwanID(b) works in one expression.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanEdgeBindSdwanCreateRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 Edge的id
     * Edge的id
     */
    private String edgeID;

    /**
     * 必须 是 Sdwanid
     * Sdwanid
     */
    private String sdwanID;

}
