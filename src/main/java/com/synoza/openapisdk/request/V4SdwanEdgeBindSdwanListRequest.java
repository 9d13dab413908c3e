package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * sdwanID is required, and status (available or not_bind) must go with it when paging. pageSize
 * ranges from 1 to 50; the defaults are page 1 and size 10.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanEdgeBindSdwanListRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 Sdwanid
     * Sdwanid
     */
    private String sdwanID;

    /**
     * 可选 否 not_bind
     * 状态，available：已绑定、not_bind：未绑定，分页查询时候必须和sdwanid一起传
     */
    private String status;

    /**
     * 可选 否 请输入
     * 项目ID
     */
    private String projectID;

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

    /**
     * 可选 否 请输入
     * 查询条件 ，模糊查询名称、ID、描述
     */
    private String search;

}
