package com.synoza.openapisdk.response;

/**
 * One entry of V4SdwanLinkDetectListReturnObj's result list; it has no fields.
 */
public class V4SdwanLinkDetectListReturnObjResult {
}
