package com.synoza.openapisdk.response;

/**
 * Block storage (volume) summary in V4RegionCustomerResourcesReturnObjResources; it has no fields.
 */
public class V4RegionCustomerResourcesReturnObjResourcesVolume {
}
