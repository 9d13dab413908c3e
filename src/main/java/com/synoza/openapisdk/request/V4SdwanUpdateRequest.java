package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanUpdateRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 sdwanID
     * sdwan的id
     */
    private String sdwanID;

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
