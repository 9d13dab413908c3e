/*
 * Holds one result entry as a pair of policy strings, each set through a setter that returns this
 * for chaining.
 */
package com.synoza.openapisdk.response;

public class V4VpnIpsecVpnConnectionPolicyDetailListReturnObjResults {

	/**
	 * Both fields stay null until their setters run.
	 */
	private String ikePolicy;

	private String ipsecPolicy;

	public String getIkePolicy() {
		return ikePolicy;
	}

	public V4VpnIpsecVpnConnectionPolicyDetailListReturnObjResults setIkePolicy(String ikePolicy) {
		this.ikePolicy = ikePolicy;
		return this;
	}

	public String getIpsecPolicy() {
		return ipsecPolicy;
	}

	public V4VpnIpsecVpnConnectionPolicyDetailListReturnObjResults setIpsecPolicy(String ipsecPolicy) {
		this.ipsecPolicy = ipsecPolicy;
		return this;
	}
}
