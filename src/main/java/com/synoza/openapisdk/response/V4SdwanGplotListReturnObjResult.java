/*
 * Holds one Gplot list entry for an edge, made up of its ID, name, status and use type, plus two
 * nested objects. The position object holds x and y, and the serial number object holds master and
 * slave values. Every setter stores its argument unchanged and returns this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanGplotListReturnObjResult {
	private String edgeID;
	private String edgeName;
	private String status;
	private String useType;
	/**
	 * Nested object rather than flat fields, so code reading x or y must check that position is
	 * not null first.
	 */
	private V4SdwanGplotListReturnObjResultPosition position;
	/**
	 * Also nested and possibly null, so check it before calling getMaster or getSlave.
	 */
	private V4SdwanGplotListReturnObjResultSerialNumberDict serialNumberDict;
	public String getEdgeID() {
		return this.edgeID;
	}
	public V4SdwanGplotListReturnObjResult setEdgeID(String edgeID) {
		this.edgeID = edgeID;
		return this;
	}
	public String getEdgeName() {
		return this.edgeName;
	}
	public V4SdwanGplotListReturnObjResult setEdgeName(String edgeName) {
		this.edgeName = edgeName;
		return this;
	}
	public String getStatus() {
		return this.status;
	}
	public V4SdwanGplotListReturnObjResult setStatus(String status) {
		this.status = status;
		return this;
	}
	public String getUseType() {
		return this.useType;
	}
	public V4SdwanGplotListReturnObjResult setUseType(String useType) {
		this.useType = useType;
		return this;
	}
	public V4SdwanGplotListReturnObjResultPosition getPosition() {
		return this.position;
	}
	public V4SdwanGplotListReturnObjResult setPosition(V4SdwanGplotListReturnObjResultPosition position) {
		this.position = position;
		return this;
	}
	public V4SdwanGplotListReturnObjResultSerialNumberDict getSerialNumberDict() {
		return this.serialNumberDict;
	}
	public V4SdwanGplotListReturnObjResult setSerialNumberDict(V4SdwanGplotListReturnObjResultSerialNumberDict serialNumberDict) {
		this.serialNumberDict = serialNumberDict;
		return this;
	}
}
