package com.synoza.openapisdk.response;

/**
 * The oss section of V4RegionGetProductsReturnObj; it has no fields.
 */
public class V4RegionGetProductsReturnObjOss {
}
