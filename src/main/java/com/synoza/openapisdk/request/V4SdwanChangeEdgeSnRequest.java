package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * edgeID and masterSN are required; slaveSN, the standby serial, may stay null.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanChangeEdgeSnRequest extends SynozaOpenAPIRequest {
	/**
	 * 必须 是 edgeID
	 * edge的id
	 */
	private String edgeID;
	/**
	 * 必须 是 sn
	 * 主机sn
	 */
	private String masterSN;
	/**
	 * 可选 否 sn
	 * 备机sn
	 */
	private String slaveSN;
}
