/*
 * Pairs a dcName with a dcID string on top of the shared request state. Both start null, and each
 * setter returns this, so they can be chained in either order.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4SdwanMobileOfficeActiveCreateRequest extends SynozaOpenAPIRequest {

    private String dcName;

    private String dcID;

    public String getDcName() {
        return this.dcName;
    }

    public V4SdwanMobileOfficeActiveCreateRequest setDcName(String dcName) {
        this.dcName = dcName;
        return this;
    }

    public String getDcID() {
        return this.dcID;
    }

    public V4SdwanMobileOfficeActiveCreateRequest setDcID(String dcID) {
        this.dcID = dcID;
        return this;
    }

}
