/*
 * Request naming one edge resource record, by edgeResourceID, whose upgrade conditions are to be
 * checked.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining, and the field is null until it is set.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanCheckUpgradeConditionsRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 edgeResourceID
     * edge资源单的id
     */
    private String edgeResourceID;

}
