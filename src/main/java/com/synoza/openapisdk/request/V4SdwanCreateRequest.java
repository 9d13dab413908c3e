package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * sdwanName is required and must not be empty; projectID and description may be left null.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanCreateRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 mySdwan
     * sdwan名称，不能为空字符串，删除了空格字符
     */
    private String sdwanName;

    /**
     * 可选 否 项目ID
     * 项目ID
     */
    private String projectID;

    /**
     * 可选 否 描述
     * 描述
     */
    private String description;

}
