package com.synoza.openapisdk.response;

/**
 * Bare-metal (BMS) resource summary in V4RegionCustomerResourcesReturnObjResources; it has no fields.
 */
public class V4RegionCustomerResourcesReturnObjResourcesBMS {
}
