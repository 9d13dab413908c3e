package com.synoza.openapisdk.response;

/**
 * Device detail of one V4EbmListInstanceReturnObjResults entry; it has no fields.
 */
public class V4EbmListInstanceReturnObjResultsDeviceDetail{
}
