/*
 * Holds one version-list entry, a current version and a hardware version, both kept as plain
 * strings. The setters store them unchanged and return this so calls can be chained.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeVersionListReturnObjResult {
	private String currentVersion;
	private String hardwareVersion;
	public String getCurrentVersion() {
		return this.currentVersion;
	}
	public V4SdwanEdgeVersionListReturnObjResult setCurrentVersion(String currentVersion) {
		this.currentVersion = currentVersion;
		return this;
	}
	public String getHardwareVersion() {
		return this.hardwareVersion;
	}
	public V4SdwanEdgeVersionListReturnObjResult setHardwareVersion(String hardwareVersion) {
		this.hardwareVersion = hardwareVersion;
		return this;
	}
}
