package com.synoza.openapisdk.response;

/**
 * RAID detail of one V4EbmListInstanceReturnObjResults entry; it has no fields.
 */
public class V4EbmListInstanceReturnObjResultsRaidDetail{
}
