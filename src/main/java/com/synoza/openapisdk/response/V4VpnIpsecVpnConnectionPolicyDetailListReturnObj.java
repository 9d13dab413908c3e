/*
 * Carries a paged list result as three Integer counters, a log mark string and a list of result
 * entries. Each setter stores its argument unchanged and returns this, so calls can be chained in
 * one expression. No method checks that the counters agree with each other or with the size of the
 * list, so they hold whatever was last set.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4VpnIpsecVpnConnectionPolicyDetailListReturnObj {

	private Integer totalCount;

	private Integer currentCount;

	private Integer totalPage;

	private String logMark;

	/**
	 * Stays null until setResults runs, and the getter returns this same list object rather than a
	 * copy.
	 */
	private List<V4VpnIpsecVpnConnectionPolicyDetailListReturnObjResults> results;

	public Integer getTotalCount() {
		return totalCount;
	}

	public V4VpnIpsecVpnConnectionPolicyDetailListReturnObj setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
		return this;
	}

	public Integer getCurrentCount() {
		return currentCount;
	}

	public V4VpnIpsecVpnConnectionPolicyDetailListReturnObj setCurrentCount(Integer currentCount) {
		this.currentCount = currentCount;
		return this;
	}

	public Integer getTotalPage() {
		return totalPage;
	}

	public V4VpnIpsecVpnConnectionPolicyDetailListReturnObj setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
		return this;
	}

	public String getLogMark() {
		return logMark;
	}

	public V4VpnIpsecVpnConnectionPolicyDetailListReturnObj setLogMark(String logMark) {
		this.logMark = logMark;
		return this;
	}

	public List<V4VpnIpsecVpnConnectionPolicyDetailListReturnObjResults> getResults() {
		return results;
	}

	public V4VpnIpsecVpnConnectionPolicyDetailListReturnObj setResults(List<V4VpnIpsecVpnConnectionPolicyDetailListReturnObjResults> results) {
		this.results = results;
		return this;
	}
}
