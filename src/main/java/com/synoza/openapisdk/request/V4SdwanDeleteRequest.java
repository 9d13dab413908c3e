/*
 * Request holding the sdwanID of the network to delete, with no other fields.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Lombok generates a chained setter, and sdwanID stays null unless it is assigned.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanDeleteRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 sdwanID
     * sdwan的id
     */
    private String sdwanID;

}
