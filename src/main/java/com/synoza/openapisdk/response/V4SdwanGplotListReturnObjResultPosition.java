package com.synoza.openapisdk.response;

/**
 * Holds the x and y of a Gplot entry's position as strings. Nothing here parses them, so numeric
 * use needs an explicit conversion.
 */
public class V4SdwanGplotListReturnObjResultPosition {
	private String x;
	private String y;
	public String getX() {
		return this.x;
	}
	public V4SdwanGplotListReturnObjResultPosition setX(String x) {
		this.x = x;
		return this;
	}
	public String getY() {
		return this.y;
	}
	public V4SdwanGplotListReturnObjResultPosition setY(String y) {
		this.y = y;
		return this;
	}
}
