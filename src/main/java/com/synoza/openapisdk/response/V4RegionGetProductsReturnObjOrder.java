package com.synoza.openapisdk.response;

/**
 * The order section of V4RegionGetProductsReturnObj; it has no fields.
 */
public class V4RegionGetProductsReturnObjOrder {
}
