/*
 * Carries one page of IPsec connection list results, made up of a total count, a current count and
 * the list of connection entries. The setters store values as given and return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanIpsecConnectListReturnObj {
	private Integer totalCount;
	private Integer currentCount;
	private List<V4SdwanIpsecConnectListReturnObjResult> result;
	public Integer getTotalCount() {
		return this.totalCount;
	}
	public V4SdwanIpsecConnectListReturnObj setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
		return this;
	}
	public Integer getCurrentCount() {
		return this.currentCount;
	}
	public V4SdwanIpsecConnectListReturnObj setCurrentCount(Integer currentCount) {
		this.currentCount = currentCount;
		return this;
	}
	public List<V4SdwanIpsecConnectListReturnObjResult> getResult() {
		return this.result;
	}
	/**
	 * Keeps the given list by reference, so later changes to it show through getResult.
	 */
	public V4SdwanIpsecConnectListReturnObj setResult(List<V4SdwanIpsecConnectListReturnObjResult> result) {
		this.result = result;
		return this;
	}
}
