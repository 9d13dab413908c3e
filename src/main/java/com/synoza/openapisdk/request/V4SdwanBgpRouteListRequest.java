/*
 * Request with one optional siteID string filter, which is null when no site is set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Lombok adds getSiteID and a setSiteID that returns this.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanBgpRouteListRequest extends SynozaOpenAPIRequest {
    /**
     * 可选 否 site ID
     */
    private String siteID;

}
