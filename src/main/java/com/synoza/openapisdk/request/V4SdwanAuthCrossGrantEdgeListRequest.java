package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * pageNo and pageSize are optional and null when unset; keep pageSize within 1 to 50, unchecked
 * here.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanAuthCrossGrantEdgeListRequest extends SynozaOpenAPIRequest {
    /**
     * 可选 否 1 页码 请求的页码，默认第一页
     */
    private Integer pageNo;

    /**
     * 可选 否 10 每页大小 请求每页大小，范围1~50
     */
    private Integer pageSize;

    /**
     * 必须 是 项目ID  默认值：ctyun项目ID
     */
    private String projectID;
}
