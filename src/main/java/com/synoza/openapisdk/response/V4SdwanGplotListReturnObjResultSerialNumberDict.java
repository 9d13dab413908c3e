package com.synoza.openapisdk.response;

/**
 * Holds the master and slave serial number strings of a Gplot entry. The setters return this for
 * chaining, and either field stays null if it is never set.
 */
public class V4SdwanGplotListReturnObjResultSerialNumberDict {
	private String master;
	private String slave;
	public String getMaster() {
		return this.master;
	}
	public V4SdwanGplotListReturnObjResultSerialNumberDict setMaster(String master) {
		this.master = master;
		return this;
	}
	public String getSlave() {
		return this.slave;
	}
	public V4SdwanGplotListReturnObjResultSerialNumberDict setSlave(String slave) {
		this.slave = slave;
		return this;
	}
}
