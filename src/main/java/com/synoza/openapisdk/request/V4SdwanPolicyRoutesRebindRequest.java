/*
 * Holds a bind-record ID plus the policy route, connection, IPsec link, site and sdwan IDs, all as
 * strings, for a rebind call.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters and chained setters for all six fields.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanPolicyRoutesRebindRequest extends SynozaOpenAPIRequest {
    /**
     * 绑定信息的id
     */
    private String bindInfoID;

    /**
     * 策略路由的id
     */
    private String policyRouteID;

    /**
     * 连接的id
     */
    private String connectID;

    /**
     * ipsec链路的id
     */
    private String ipsecLinkID;

    /**
     * 可选 否 site ID
     */
    private String siteID;

    /**
     * 必须 是 sdwanID
     * sdwan的id
     */
    private String sdwanID;

}
