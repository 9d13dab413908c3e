package com.synoza.openapisdk.response;

/**
 * One element of V4EbmListInstanceReturnObjResults' interfaces list; it has no fields.
 */
public class V4EbmListInstanceReturnObjResultsInterfaces{
}
