/*
 * Request pairing an edgeID with an edgePort string, both null at first, and the class checks
 * neither value.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Lombok setters return this, so setEdgeID(a).setEdgePort(b) can be written as one chain.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanDetectIpListRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 edgeID
     * 节点ID
     */
    private String edgeID;

    /**
     * 必须 是 edgePort
     * edge的port
     */
    private String edgePort;

}
