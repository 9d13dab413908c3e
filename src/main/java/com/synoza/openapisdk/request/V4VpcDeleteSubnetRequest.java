/*
 * Names a subnet to delete by region and subnet ID, as a minimal request object on the shared
 * base. Both setters store the value and return this, and the request carries nothing else.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * description：删除子网
 */
public class V4VpcDeleteSubnetRequest extends SynozaOpenAPIRequest
{
    /**
     * 资源池ID
     */
    private String regionID;
    /**
     * 子网ID
     */
    private String subnetID;

    public String getRegionID() {
        return regionID;
    }

    public V4VpcDeleteSubnetRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getSubnetID() {
        return subnetID;
    }

    public V4VpcDeleteSubnetRequest setSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }
}
