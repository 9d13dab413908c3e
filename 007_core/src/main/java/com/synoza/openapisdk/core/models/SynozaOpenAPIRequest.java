package com.synoza.openapisdk.core.models;

/**
 * 天翼云OpenAPI请求
 */
public class SynozaOpenAPIRequest {

}
