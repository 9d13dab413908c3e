package com.synoza.openapisdk.response;

/**
 * Flavor of one V4EbmListInstanceReturnObjResults entry; it has no fields.
 */
public class V4EbmListInstanceReturnObjResultsFlavor{
}
