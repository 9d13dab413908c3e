package com.synoza.openapisdk.response;

/**
 * The lb section of V4RegionGetProductsReturnObj; it has no fields.
 */
public class V4RegionGetProductsReturnObjLb {
}
