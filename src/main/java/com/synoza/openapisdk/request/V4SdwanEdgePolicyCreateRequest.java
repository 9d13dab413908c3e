/*
 * Carries the edge, name, priority, match fields, link and app lists and a quality object for
 * creating an edge policy. Lombok generates plain getters and setters that return this.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanEdgePolicyCreateRequest extends SynozaOpenAPIRequest {
    private String edgeID;

    private String policyName;

    private Integer priority;

    private String selectType;

    /**
     * Protocol, CIDRs and ports are all Strings, so no numeric or format check happens here.
     */
    private String protocol;

    private String srcCidr;

    private String srcPort;

    private String dstCidr;

    private String dstPort;

    /**
     * Lombok's setter keeps the given list itself, so changes to it afterwards show up in this
     * request.
     */
    private List<V4SdwanEdgePolicyUpdateLinkList> linkList;

    private String linkQualityID;

    private String linkQualityName;

    private List<V4SdwanEdgePolicyUpdateAppList> appList;

    private V4SdwanEdgePolicyUpdateQuality quality;

}
