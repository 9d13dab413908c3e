package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * edgeID and interfaceName are required; slaveInterfaceName names the standby's interface and may
 * stay null.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanConfigEdgePortlinkageRequest extends SynozaOpenAPIRequest {
	/**
	 * 必须 是 edgeID
	 * edge的id
	 */
	private String edgeID;
	/**
	 * 必须 是 接口名
	 * 接口名
	 */
	private String interfaceName;
	/**
	 * 可选 否 接口名
	 * 备机接口名
	 */
	private String slaveInterfaceName;

}
