/*
 * Carries one page of link detect list results, made up of a total count, a current count and the
 * list of result entries. The setters store values as given and return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanLinkDetectListReturnObj {
	private Integer totalCount;
	private Integer currentCount;
	private List<V4SdwanLinkDetectListReturnObjResult> result;
	public Integer getTotalCount() {
		return this.totalCount;
	}
	public V4SdwanLinkDetectListReturnObj setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
		return this;
	}
	public Integer getCurrentCount() {
		return this.currentCount;
	}
	public V4SdwanLinkDetectListReturnObj setCurrentCount(Integer currentCount) {
		this.currentCount = currentCount;
		return this;
	}
	public List<V4SdwanLinkDetectListReturnObjResult> getResult() {
		return this.result;
	}
	/**
	 * Stores the caller's list itself rather than a copy, and nothing keeps currentCount equal to
	 * its size.
	 */
	public V4SdwanLinkDetectListReturnObj setResult(List<V4SdwanLinkDetectListReturnObjResult> result) {
		this.result = result;
		return this;
	}
}
