/*
 * Request object with a single province string, null unless it is set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Lombok setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanAreaListRequest extends SynozaOpenAPIRequest {
    /**
     * 可选 否 区域名称 区域名称，不能为空字符串
     */
    private String province;
}
