package com.synoza.openapisdk.response;

/**
 * The other section of V4RegionGetProductsReturnObj; it has no fields.
 */
public class V4RegionGetProductsReturnObjOther {
}
