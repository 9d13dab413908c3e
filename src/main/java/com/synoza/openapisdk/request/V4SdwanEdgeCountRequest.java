/*
 * Lombok generates getEdgeID and a setEdgeID that returns this. The single edge ID field starts
 * null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanEdgeCountRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 edgeID
     * edge的id
     */
    private String edgeID;

}
