package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Only edgeID and edgeCIDR are required, and edgeCIDR should hold private LAN CIDRs. A null
 * deployMode means offline. Business IPv6 needs control IPv6 in the same address unit, and VRRP
 * IPv6 needs both. A null IPv6 field leaves that setting unchanged; clearing it needs the disable
 * call.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanEdgeActiveCreateRequest extends SynozaOpenAPIRequest {
    /**
     * 必须 是
     * edge的id，非空字符
     */
    private String edgeID;

    /**
     * 必须 是
     * edge网段，请填写一个私有局域网cidr
     */
    private List<String> edgeCIDR;

    /**
     * 可选 否 edgeCluster
     * offline：普通主备（默认值）
     * edgeCluster：对等eEdge集群
     */
    private String deployMode;

    /**
     * 可选 否 请输入
     * 是否关闭dhcp，true为关闭，false为开启，默认为false
     */
    private Boolean dhcpDisable;

    /**
     * 可选 否 请输入
     * 主备情况，lan控制口ip
     */
    private String lanControlIP;

    /**
     * 可选 否 请输入
     * 业务口ip
     */
    private String lanBusinessIP;

    /**
     * 可选 否 请输入
     * lan口Business ipv6 地址，未传则不启用Business ipv6；后续更新配置，传值会更新，None或不传没有变动不更新，清空需要调disable接口
     */
    private String lanBusinessIPv6;

    /**
     * 可选 否 请输入
     * lan口control ipv6 地址(注:如果同时需要下发Business ipv6就必填，并且Business ipv6地址单元要跟主控制ipv6相同，否则无法下发)，未传则不启用control ipv6；后续更新配置，传值会更新，None或不传没有变动不更新，清空需要调disable接口
     */
    private String lanControlIPv6;

    /**
     * 可选 否 请输入
     * lan口vrip，主备控制口都为空时为单机补录
     */
    private String lanVrrpIP;

    /**
     * 可选 否 请输入
     * lan口control ipv6，vrip地址(注:开启此参数，就必须同时配置Business ipv6和主控制ipv6)，未传则不启用control ipv6；后续更新配置，传值会更新，None或不传没有变动不更新，清空需要调disable接口
     */
    private String lanVrrpIPv6;

    /**
     * 可选 否 请输入
     * eedge集群主备:备机lan的控制口ip
     */
    private String slaveLanControlIP;

    /**
     * 可选 否 请输入
     * eedge集群主备:备机lan的业务口IP
     */
    private String slaveLanBusinessIP;

    /**
     * 可选 否 请输入
     * DC点ID
     */
    private String dcID;

}
