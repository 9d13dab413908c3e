package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Paging works as in the other cross-edge lists; search fuzzy-matches name, ID or description.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanAuthCrossEdgeListRequest extends SynozaOpenAPIRequest {
    /**
     * 可选 否 1 页码 默认第一页
     */
    private Integer pageNo;

    /**
     * 可选 否 10 每页大小 默认10条，范围1~50
     */
    private Integer pageSize;

    /**
     * 可选 否 查询条件  查询条件，模糊查询名称、ID、描述
     */
    private String search;

    /**
     * 必须 是 项目ID  默认值：ctyun项目ID
     */
    private String projectID;
}
