/*
 * Carries one page of elastic bandwidth package results, made up of a total count, a current count
 * and the list of package entries. The setters store values as given and return this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanElasticBandwidthPackageListReturnObj {
	private Integer totalCount;
	/**
	 * Kept apart from result, so nothing here makes it equal to the list's size.
	 */
	private Integer currentCount;
	private List<V4SdwanElasticBandwidthPackageListReturnObjResult> result;
	public Integer getTotalCount() {
		return this.totalCount;
	}
	public V4SdwanElasticBandwidthPackageListReturnObj setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
		return this;
	}
	public Integer getCurrentCount() {
		return this.currentCount;
	}
	public V4SdwanElasticBandwidthPackageListReturnObj setCurrentCount(Integer currentCount) {
		this.currentCount = currentCount;
		return this;
	}
	public List<V4SdwanElasticBandwidthPackageListReturnObjResult> getResult() {
		return this.result;
	}
	public V4SdwanElasticBandwidthPackageListReturnObj setResult(List<V4SdwanElasticBandwidthPackageListReturnObjResult> result) {
		this.result = result;
		return this;
	}
}
