/*
 * Carries one page of IPsec connection detail results, made up of a total count, a current count
 * and the list of link entries. The setters store values as given and return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanIpsecConnectDetailReturnObj {
	private Integer totalCount;
	private Integer currentCount;
	private List<V4SdwanIpsecConnectDetailReturnObjResult> result;
	public Integer getTotalCount() {
		return this.totalCount;
	}
	public V4SdwanIpsecConnectDetailReturnObj setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
		return this;
	}
	public Integer getCurrentCount() {
		return this.currentCount;
	}
	public V4SdwanIpsecConnectDetailReturnObj setCurrentCount(Integer currentCount) {
		this.currentCount = currentCount;
		return this;
	}
	public List<V4SdwanIpsecConnectDetailReturnObjResult> getResult() {
		return this.result;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to it show through
	 * getResult.
	 */
	public V4SdwanIpsecConnectDetailReturnObj setResult(List<V4SdwanIpsecConnectDetailReturnObjResult> result) {
		this.result = result;
		return this;
	}
}
