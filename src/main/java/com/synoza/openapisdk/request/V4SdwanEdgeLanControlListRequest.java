package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanEdgeLanControlListRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 edgeID
     * edge的id
     */
    private String edgeID;

    /**
     * 可选 否 请输入
     * 页码，默认第一页
     */
    private Integer pageNo;

    /**
     * 可选 否 请输入
     * 每页大小，默认10条，范围1~50
     */
    private Integer pageSize;

}
