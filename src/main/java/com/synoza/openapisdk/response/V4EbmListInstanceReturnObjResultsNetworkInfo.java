package com.synoza.openapisdk.response;

/**
 * One element of V4EbmListInstanceReturnObjResults' networkInfo list; it has no fields.
 */
public class V4EbmListInstanceReturnObjResultsNetworkInfo{
}
