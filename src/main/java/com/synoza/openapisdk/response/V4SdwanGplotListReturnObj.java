/*
 * Carries one page of Gplot list results, made up of a total count, a current count and the list
 * of edge entries. The setters store values as given and return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanGplotListReturnObj {
	private Integer totalCount;
	private Integer currentCount;
	private List<V4SdwanGplotListReturnObjResult> result;
	public Integer getTotalCount() {
		return this.totalCount;
	}
	public V4SdwanGplotListReturnObj setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
		return this;
	}
	public Integer getCurrentCount() {
		return this.currentCount;
	}
	public V4SdwanGplotListReturnObj setCurrentCount(Integer currentCount) {
		this.currentCount = currentCount;
		return this;
	}
	public List<V4SdwanGplotListReturnObjResult> getResult() {
		return this.result;
	}
	/**
	 * Keeps the given list by reference, so later changes to it show through getResult.
	 */
	public V4SdwanGplotListReturnObj setResult(List<V4SdwanGplotListReturnObjResult> result) {
		this.result = result;
		return this;
	}
}
