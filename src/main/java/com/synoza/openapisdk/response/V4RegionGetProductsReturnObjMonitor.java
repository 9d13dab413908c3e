package com.synoza.openapisdk.response;

/**
 * The monitor section of V4RegionGetProductsReturnObj; it has no fields.
 */
public class V4RegionGetProductsReturnObjMonitor {
}
