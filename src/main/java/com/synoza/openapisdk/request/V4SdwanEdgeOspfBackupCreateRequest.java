/*
 * Pairs a master edge ID and a backup edge ID, both Integer and null until set. Lombok's chained
 * setters return this, so both can be set in one expression.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanEdgeOspfBackupCreateRequest extends SynozaOpenAPIRequest {
    /**
     * 主edge的id
     */
    private Integer masterEdgeID;

    /**
     * 备edge的id
     */
    private Integer slaveEdgeID;

}
