/*
 * Request holding only the edgeID whose activation is to be deleted.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * The setter returns this for chaining, and edgeID stays null if it is never set.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanEdgeActiveDeleteRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 edgeID
     * edge的id
     */
    private String edgeID;

}
