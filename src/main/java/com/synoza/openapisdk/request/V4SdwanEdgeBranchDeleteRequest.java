/*
 * Request carrying a list of edge branch IDs so that several branches are deleted in one call.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Lombok adds getEdgeBranchIDList and a chaining setter, and an unset list stays null.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4SdwanEdgeBranchDeleteRequest extends SynozaOpenAPIRequest {
	/**
	 * 必须 是 edgeBranchIDList
	 * 分支id list（必须为边缘点互相链接的分支）
	 */
	private List<String> edgeBranchIDList;

}
