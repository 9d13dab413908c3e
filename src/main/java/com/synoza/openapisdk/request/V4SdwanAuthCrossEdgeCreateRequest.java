package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Grants an edge to another customer's sdwan. edgeID, authCustomerID and authSdwanID are required;
 * description is optional.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanAuthCrossEdgeCreateRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 edgeID 节点ID  edge的id
     */
    private String edgeID;

    /**
     * 必须 是 授权客户ID  授权用户ID，用户在ctyun的ID
     */
    private String authCustomerID;

    /**
     * 必须 是 Sdwan的ID  接受授权的用户的sdwan的id
     */
    private String authSdwanID;

    /**
     * 可选 否 my-new-sdwan 描述  描述
     */
    private String description;
}
