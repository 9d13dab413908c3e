package com.synoza.openapisdk.response;

/**
 * VM resource summary in V4RegionCustomerResourcesReturnObjResources; it has no fields.
 */
public class V4RegionCustomerResourcesReturnObjResourcesVM {
}
