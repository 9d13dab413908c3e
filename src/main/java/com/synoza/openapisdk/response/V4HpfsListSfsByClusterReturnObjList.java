/*
 * Holds one file-system entry from a by-cluster listing as a plain mutable record. Each private
 * field has a getter and a setter, and each setter returns this so that calls can be chained. No
 * method computes or checks anything, so every value reads back exactly as it was last set. Every
 * field is a reference type, so any field that was never set reads as null, and no order of calls
 * is needed.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * Has the same fields, field for field, as the by-label entry class, but the two types share no
 * supertype, so moving an entry from one to the other means copying each value across.
 */
public class V4HpfsListSfsByClusterReturnObjList {
	private String sfsName; //文件系统名称

	private String sfsUID; //文件系统id

	/**
	 * This is a boxed Integer, so unboxing an unset value into an int throws NullPointerException.
	 * Nothing relates it to usedSize, so a usedSize larger than this is stored without complaint.
	 */
	private Integer sfsSize; //文件系统大小

	private String sfsType; //文件系统类型

	/**
	 * This and sfsStatus are free text: no enum or check limits them to the listed values, so any
	 * string, including an empty one, is kept.
	 */
	private String sfsProtocol; //协议类型（nfs、cephfs、all）

	private String sfsStatus; //状态(creating、available)

	private Integer usedSize; //使用量

	/**
	 * The three timestamps are independent Long values, and no ordering between them is enforced.
	 * An unset one reads as null, not 0.
	 */
	private Long createTime; //创建时间

	private Long updateTime; //更新时间

	private Long expireTime; //到期时间

	private String projectID; //projectID

	/**
	 * Can be true, false, or null when never set, so test it with
	 * Boolean.TRUE.equals(getIsEncrypt()) rather than unboxing it.
	 */
	private Boolean isEncrypt; //是否加密

	/**
	 * Stored separately from isEncrypt: neither field needs the other to be set.
	 */
	private String kmsUUID; //密钥id

	private Boolean onDemand; //是否按需

	private String regionID; //region

	private String azName; //sfs存储所在az

	private String clusterName; //sfs存储所在集群

	private String baseline; //基线

	private String sharePath; //nfs存储共享路径

	private String sharePathV6; //nfs存储共享路径ipv6类型

	private String windowsSharePath; //cifs存储共享路径

	private String windowsSharePathV6; //cifs存储共享路径ipv6类型

	private Integer mountCount; //挂载数量

	private String cephID; //ceph集群id

	private String hpfsSharePath; //cephfs存储共享路径

	private String hpfsSharePathV6; //cephfs存储共享路径ipv6类型

	private String secretKey; //ceph秘钥

	/**
	 * Nothing ties this count to dataflowList. After setDataflowList with three ids, the count
	 * still holds whatever was last set, or null.
	 */
	private Integer dataflowCount; //关联的数据流水线数量

	private List<String> dataflowList; //关联的数据流水线id列表

	public String getSfsName(){
		return this.sfsName;
	}

	/**
	 * Returns this, so new V4HpfsListSfsByClusterReturnObjList().setSfsName("a").setSfsSize(10)
	 * yields one instance with both fields filled.
	 */
	public V4HpfsListSfsByClusterReturnObjList setSfsName(String sfsName){
		this.sfsName = sfsName;
        return this;
	}

	public String getSfsUID(){
		return this.sfsUID;
	}

	public V4HpfsListSfsByClusterReturnObjList setSfsUID(String sfsUID){
		this.sfsUID = sfsUID;
        return this;
	}

	public Integer getSfsSize(){
		return this.sfsSize;
	}

	public V4HpfsListSfsByClusterReturnObjList setSfsSize(Integer sfsSize){
		this.sfsSize = sfsSize;
        return this;
	}

	public String getSfsType(){
		return this.sfsType;
	}

	public V4HpfsListSfsByClusterReturnObjList setSfsType(String sfsType){
		this.sfsType = sfsType;
        return this;
	}

	public String getSfsProtocol(){
		return this.sfsProtocol;
	}

	public V4HpfsListSfsByClusterReturnObjList setSfsProtocol(String sfsProtocol){
		this.sfsProtocol = sfsProtocol;
        return this;
	}

	public String getSfsStatus(){
		return this.sfsStatus;
	}

	public V4HpfsListSfsByClusterReturnObjList setSfsStatus(String sfsStatus){
		this.sfsStatus = sfsStatus;
        return this;
	}

	public Integer getUsedSize(){
		return this.usedSize;
	}

	public V4HpfsListSfsByClusterReturnObjList setUsedSize(Integer usedSize){
		this.usedSize = usedSize;
        return this;
	}

	public Long getCreateTime(){
		return this.createTime;
	}

	public V4HpfsListSfsByClusterReturnObjList setCreateTime(Long createTime){
		this.createTime = createTime;
        return this;
	}

	public Long getUpdateTime(){
		return this.updateTime;
	}

	public V4HpfsListSfsByClusterReturnObjList setUpdateTime(Long updateTime){
		this.updateTime = updateTime;
        return this;
	}

	public Long getExpireTime(){
		return this.expireTime;
	}

	public V4HpfsListSfsByClusterReturnObjList setExpireTime(Long expireTime){
		this.expireTime = expireTime;
        return this;
	}

	public String getProjectID(){
		return this.projectID;
	}

	public V4HpfsListSfsByClusterReturnObjList setProjectID(String projectID){
		this.projectID = projectID;
        return this;
	}

	public Boolean getIsEncrypt(){
		return this.isEncrypt;
	}

	public V4HpfsListSfsByClusterReturnObjList setIsEncrypt(Boolean isEncrypt){
		this.isEncrypt = isEncrypt;
        return this;
	}

	public String getKmsUUID(){
		return this.kmsUUID;
	}

	public V4HpfsListSfsByClusterReturnObjList setKmsUUID(String kmsUUID){
		this.kmsUUID = kmsUUID;
        return this;
	}

	public Boolean getOnDemand(){
		return this.onDemand;
	}

	public V4HpfsListSfsByClusterReturnObjList setOnDemand(Boolean onDemand){
		this.onDemand = onDemand;
        return this;
	}

	public String getRegionID(){
		return this.regionID;
	}

	public V4HpfsListSfsByClusterReturnObjList setRegionID(String regionID){
		this.regionID = regionID;
        return this;
	}

	public String getAzName(){
		return this.azName;
	}

	public V4HpfsListSfsByClusterReturnObjList setAzName(String azName){
		this.azName = azName;
        return this;
	}

	public String getClusterName(){
		return this.clusterName;
	}

	public V4HpfsListSfsByClusterReturnObjList setClusterName(String clusterName){
		this.clusterName = clusterName;
        return this;
	}

	public String getBaseline(){
		return this.baseline;
	}

	public V4HpfsListSfsByClusterReturnObjList setBaseline(String baseline){
		this.baseline = baseline;
        return this;
	}

	public String getSharePath(){
		return this.sharePath;
	}

	public V4HpfsListSfsByClusterReturnObjList setSharePath(String sharePath){
		this.sharePath = sharePath;
        return this;
	}

	public String getSharePathV6(){
		return this.sharePathV6;
	}

	public V4HpfsListSfsByClusterReturnObjList setSharePathV6(String sharePathV6){
		this.sharePathV6 = sharePathV6;
        return this;
	}

	public String getWindowsSharePath(){
		return this.windowsSharePath;
	}

	public V4HpfsListSfsByClusterReturnObjList setWindowsSharePath(String windowsSharePath){
		this.windowsSharePath = windowsSharePath;
        return this;
	}

	public String getWindowsSharePathV6(){
		return this.windowsSharePathV6;
	}

	public V4HpfsListSfsByClusterReturnObjList setWindowsSharePathV6(String windowsSharePathV6){
		this.windowsSharePathV6 = windowsSharePathV6;
        return this;
	}

	public Integer getMountCount(){
		return this.mountCount;
	}

	public V4HpfsListSfsByClusterReturnObjList setMountCount(Integer mountCount){
		this.mountCount = mountCount;
        return this;
	}

	public String getCephID(){
		return this.cephID;
	}

	public V4HpfsListSfsByClusterReturnObjList setCephID(String cephID){
		this.cephID = cephID;
        return this;
	}

	public String getHpfsSharePath(){
		return this.hpfsSharePath;
	}

	public V4HpfsListSfsByClusterReturnObjList setHpfsSharePath(String hpfsSharePath){
		this.hpfsSharePath = hpfsSharePath;
        return this;
	}

	public String getHpfsSharePathV6(){
		return this.hpfsSharePathV6;
	}

	public V4HpfsListSfsByClusterReturnObjList setHpfsSharePathV6(String hpfsSharePathV6){
		this.hpfsSharePathV6 = hpfsSharePathV6;
        return this;
	}

	public String getSecretKey(){
		return this.secretKey;
	}

	public V4HpfsListSfsByClusterReturnObjList setSecretKey(String secretKey){
		this.secretKey = secretKey;
        return this;
	}

	public Integer getDataflowCount(){
		return this.dataflowCount;
	}

	public V4HpfsListSfsByClusterReturnObjList setDataflowCount(Integer dataflowCount){
		this.dataflowCount = dataflowCount;
        return this;
	}

	/**
	 * Returns the stored reference itself, not a copy, or null if never set. If that list is
	 * modifiable, changes made through it show up in this object.
	 */
	public List<String> getDataflowList(){
		return this.dataflowList;
	}

	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to it are seen
	 * through getDataflowList.
	 */
	public V4HpfsListSfsByClusterReturnObjList setDataflowList(List<String> dataflowList){
		this.dataflowList = dataflowList;
        return this;
	}

}
