/*
 * Request carrying only the edgeID string that names the edge to remove.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, and an unset edgeID stays null.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanAuthCrossEdgeDeleteRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 edgeID 节点ID  edge的id
     */
    private String edgeID;
}
