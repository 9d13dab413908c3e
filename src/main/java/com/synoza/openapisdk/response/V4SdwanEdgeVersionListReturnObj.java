/*
 * Carries one page of version-list results, made up of a total count, a current count and the list
 * of version entries. The setters store values as given and return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanEdgeVersionListReturnObj {
	private Integer totalCount;
	private Integer currentCount;
	private List<V4SdwanEdgeVersionListReturnObjResult> result;
	public Integer getTotalCount() {
		return this.totalCount;
	}
	public V4SdwanEdgeVersionListReturnObj setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
		return this;
	}
	public Integer getCurrentCount() {
		return this.currentCount;
	}
	public V4SdwanEdgeVersionListReturnObj setCurrentCount(Integer currentCount) {
		this.currentCount = currentCount;
		return this;
	}
	public List<V4SdwanEdgeVersionListReturnObjResult> getResult() {
		return this.result;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getResult.
	 */
	public V4SdwanEdgeVersionListReturnObj setResult(List<V4SdwanEdgeVersionListReturnObjResult> result) {
		this.result = result;
		return this;
	}
}
