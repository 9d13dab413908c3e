package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Links two edges; srcEdgeID and dstEdgeID are both required.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanEdgeBranchCreateRequest extends SynozaOpenAPIRequest {
	/**
	 * 必须 是 edge id
	 * 第一个边缘点的id
	 */
	private String srcEdgeID;
	/**
	 * 必须 是 edge id
	 * 第二个边缘点的id
	 */
	private String dstEdgeID;

}
