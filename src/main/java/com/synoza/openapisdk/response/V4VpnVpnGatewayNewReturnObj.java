package com.synoza.openapisdk.response;

/**
 * Order reply. No field is checked or given a default, so a caller must handle null for each one.
 */
public class V4VpnVpnGatewayNewReturnObj{

	/**
	 * 订单编号
	 */
	private String masterOrderNo;
	/**
	 * 资源池ID
	 */
	private String regionID;
	/**
	 * 订单ID
	 */
	private String masterOrderID;

	/**
	 * 获取 订单编号
	 * @return masterOrderNo 订单编号
	 */
	public String getMasterOrderNo(){
		return this.masterOrderNo;
	}
	/**
	 * 设置 订单编号
	 * @param masterOrderNo 订单编号
	 */
	public V4VpnVpnGatewayNewReturnObj setMasterOrderNo(String masterOrderNo){
		this.masterOrderNo = masterOrderNo;
		// Returning this lets setters chain, as in new
		// V4VpnVpnGatewayNewReturnObj().setRegionID(r).setMasterOrderID(id).
		return this;
	}


	/**
	 * 获取 资源池ID
	 * @return regionID 资源池ID
	 */
	public String getRegionID(){
		return this.regionID;
	}
	/**
	 * 设置 资源池ID
	 * @param regionID 资源池ID
	 */
	public V4VpnVpnGatewayNewReturnObj setRegionID(String regionID){
		this.regionID = regionID;
		return this;
	}


	/**
	 * 获取 订单ID
	 * @return masterOrderID 订单ID
	 */
	public String getMasterOrderID(){
		return this.masterOrderID;
	}
	/**
	 * 设置 订单ID
	 * @param masterOrderID 订单ID
	 */
	public V4VpnVpnGatewayNewReturnObj setMasterOrderID(String masterOrderID){
		this.masterOrderID = masterOrderID;
		return this;
	}

}
