package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * This class declares fields only, with no getters or setters.
 */
public class V4VpcListRequest extends SynozaOpenAPIRequest {
    /**
     * 资源池ID
     */
    private String regionID;
    /**
     * 企业项目ID
     */
    private String projectID;
    /**
     * vpc id
     */
    private String vpcID;
    /**
     * VPC名称
     */
    private Integer pageNumberPlaceholderNeverUsed;
}
