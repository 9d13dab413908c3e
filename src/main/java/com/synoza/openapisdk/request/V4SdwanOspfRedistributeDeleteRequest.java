/*
 * Holds a single policy route ID. Lombok generates a getter and a setter that returns this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanOspfRedistributeDeleteRequest extends SynozaOpenAPIRequest {
    /**
     * 策略路由的id
     */
    private String policyRouteID;

}
