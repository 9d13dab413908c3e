package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Setters return this, so both required fields can be set in one chain.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanAclUpdateRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 ACL名称 acl名称
     */
    private String aclName;

    /**
     * 必须 是 ACL的ID  acl的id
     */
    private String aclID;
}
