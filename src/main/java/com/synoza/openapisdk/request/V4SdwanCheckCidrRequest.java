package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanCheckCidrRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是 Edge或ctyun-id
     * Edge的id
     */
    private String edgeID;

    /**
     * 必须 是 I pool或O pool
     * I池 或 O 池
     */
    private String checkType;

    /**
     * 可选 否 Sdwan的id
     * Sdwan的id，checkType为O池时必须传
     */
    private String sdwanID;

    /**
     * 可选 否 请输入
     * vrf的CIDR
     */
    private List<String> ipv4Cidr;

    /**
     * 可选 否 请输入
     * vrf的CIDRv6，如果edge没有ipv6网段则不需要传，checkType为O池时则必传，此地址不能和校验的路由重叠
     */
    private List<String> ipv6Cidr;

    /**
     * 可选 否 请输入
     * vrf的su_vif的IP
     */
    private String snatIP;

}
