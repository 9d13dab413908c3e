/*
 * Holds one file-system entry from a by-label listing as a mutable record of private fields, each
 * with a getter and a chaining setter that returns this. Nothing is computed or validated: a
 * getter returns the last value set, or null for a field never set, since every field is a
 * reference type. Calls can come in any order.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * Field for field, this matches the by-cluster entry class, yet neither type extends the other, so
 * code that handles both must copy values one at a time.
 */
public class V4HpfsListSfsByLabelReturnObjList {
	private String sfsName; //文件系统名称

	private String sfsUID; //文件系统id

	/**
	 * A boxed Integer with no check against usedSize or against negatives. Unboxing it while unset
	 * throws NullPointerException.
	 */
	private Integer sfsSize; //文件系统大小

	private String sfsType; //文件系统类型

	/**
	 * Kept as an unchecked String, like sfsStatus, so values outside the listed ones are stored
	 * unchanged.
	 */
	private String sfsProtocol; //协议类型（nfs、cephfs、all）

	private String sfsStatus; //状态(creating、available)

	private Integer usedSize; //使用量

	/**
	 * createTime, updateTime and expireTime are independent Longs: none is checked against the
	 * others, and an unset one is null rather than 0.
	 */
	private Long createTime; //创建时间

	private Long updateTime; //更新时间

	private Long expireTime; //到期时间

	private String projectID; //projectID

	/**
	 * Three states are possible, true, false or null, so unboxing an unset value throws
	 * NullPointerException. Compare with Boolean.TRUE.equals instead.
	 */
	private Boolean isEncrypt; //是否加密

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
	 * Not kept in step with dataflowList: storing a two-element list leaves this count unchanged,
	 * possibly null.
	 */
	private Integer dataflowCount; //关联的数据流水线数量

	private List<String> dataflowList; //关联的数据流水线id列表

	public String getSfsName(){
		return this.sfsName;
	}

	/**
	 * Chaining example: new V4HpfsListSfsByLabelReturnObjList().setSfsUID("x").setMountCount(1)
	 * returns the same object with both fields set.
	 */
	public V4HpfsListSfsByLabelReturnObjList setSfsName(String sfsName){
		this.sfsName = sfsName;
        return this;
	}

	public String getSfsUID(){
		return this.sfsUID;
	}

	public V4HpfsListSfsByLabelReturnObjList setSfsUID(String sfsUID){
		this.sfsUID = sfsUID;
        return this;
	}

	public Integer getSfsSize(){
		return this.sfsSize;
	}

	public V4HpfsListSfsByLabelReturnObjList setSfsSize(Integer sfsSize){
		this.sfsSize = sfsSize;
        return this;
	}

	public String getSfsType(){
		return this.sfsType;
	}

	public V4HpfsListSfsByLabelReturnObjList setSfsType(String sfsType){
		this.sfsType = sfsType;
        return this;
	}

	public String getSfsProtocol(){
		return this.sfsProtocol;
	}

	public V4HpfsListSfsByLabelReturnObjList setSfsProtocol(String sfsProtocol){
		this.sfsProtocol = sfsProtocol;
        return this;
	}

	public String getSfsStatus(){
		return this.sfsStatus;
	}

	public V4HpfsListSfsByLabelReturnObjList setSfsStatus(String sfsStatus){
		this.sfsStatus = sfsStatus;
        return this;
	}

	public Integer getUsedSize(){
		return this.usedSize;
	}

	public V4HpfsListSfsByLabelReturnObjList setUsedSize(Integer usedSize){
		this.usedSize = usedSize;
        return this;
	}

	public Long getCreateTime(){
		return this.createTime;
	}

	public V4HpfsListSfsByLabelReturnObjList setCreateTime(Long createTime){
		this.createTime = createTime;
        return this;
	}

	public Long getUpdateTime(){
		return this.updateTime;
	}

	public V4HpfsListSfsByLabelReturnObjList setUpdateTime(Long updateTime){
		this.updateTime = updateTime;
        return this;
	}

	public Long getExpireTime(){
		return this.expireTime;
	}

	public V4HpfsListSfsByLabelReturnObjList setExpireTime(Long expireTime){
		this.expireTime = expireTime;
        return this;
	}

	public String getProjectID(){
		return this.projectID;
	}

	public V4HpfsListSfsByLabelReturnObjList setProjectID(String projectID){
		this.projectID = projectID;
        return this;
	}

	public Boolean getIsEncrypt(){
		return this.isEncrypt;
	}

	public V4HpfsListSfsByLabelReturnObjList setIsEncrypt(Boolean isEncrypt){
		this.isEncrypt = isEncrypt;
        return this;
	}

	public String getKmsUUID(){
		return this.kmsUUID;
	}

	public V4HpfsListSfsByLabelReturnObjList setKmsUUID(String kmsUUID){
		this.kmsUUID = kmsUUID;
        return this;
	}

	public Boolean getOnDemand(){
		return this.onDemand;
	}

	public V4HpfsListSfsByLabelReturnObjList setOnDemand(Boolean onDemand){
		this.onDemand = onDemand;
        return this;
	}

	public String getRegionID(){
		return this.regionID;
	}

	public V4HpfsListSfsByLabelReturnObjList setRegionID(String regionID){
		this.regionID = regionID;
        return this;
	}

	public String getAzName(){
		return this.azName;
	}

	public V4HpfsListSfsByLabelReturnObjList setAzName(String azName){
		this.azName = azName;
        return this;
	}

	public String getClusterName(){
		return this.clusterName;
	}

	public V4HpfsListSfsByLabelReturnObjList setClusterName(String clusterName){
		this.clusterName = clusterName;
        return this;
	}

	public String getBaseline(){
		return this.baseline;
	}

	public V4HpfsListSfsByLabelReturnObjList setBaseline(String baseline){
		this.baseline = baseline;
        return this;
	}

	public String getSharePath(){
		return this.sharePath;
	}

	public V4HpfsListSfsByLabelReturnObjList setSharePath(String sharePath){
		this.sharePath = sharePath;
        return this;
	}

	public String getSharePathV6(){
		return this.sharePathV6;
	}

	public V4HpfsListSfsByLabelReturnObjList setSharePathV6(String sharePathV6){
		this.sharePathV6 = sharePathV6;
        return this;
	}

	public String getWindowsSharePath(){
		return this.windowsSharePath;
	}

	public V4HpfsListSfsByLabelReturnObjList setWindowsSharePath(String windowsSharePath){
		this.windowsSharePath = windowsSharePath;
        return this;
	}

	public String getWindowsSharePathV6(){
		return this.windowsSharePathV6;
	}

	public V4HpfsListSfsByLabelReturnObjList setWindowsSharePathV6(String windowsSharePathV6){
		this.windowsSharePathV6 = windowsSharePathV6;
        return this;
	}

	public Integer getMountCount(){
		return this.mountCount;
	}

	public V4HpfsListSfsByLabelReturnObjList setMountCount(Integer mountCount){
		this.mountCount = mountCount;
        return this;
	}

	public String getCephID(){
		return this.cephID;
	}

	public V4HpfsListSfsByLabelReturnObjList setCephID(String cephID){
		this.cephID = cephID;
        return this;
	}

	public String getHpfsSharePath(){
		return this.hpfsSharePath;
	}

	public V4HpfsListSfsByLabelReturnObjList setHpfsSharePath(String hpfsSharePath){
		this.hpfsSharePath = hpfsSharePath;
        return this;
	}

	public String getHpfsSharePathV6(){
		return this.hpfsSharePathV6;
	}

	public V4HpfsListSfsByLabelReturnObjList setHpfsSharePathV6(String hpfsSharePathV6){
		this.hpfsSharePathV6 = hpfsSharePathV6;
        return this;
	}

	public String getSecretKey(){
		return this.secretKey;
	}

	public V4HpfsListSfsByLabelReturnObjList setSecretKey(String secretKey){
		this.secretKey = secretKey;
        return this;
	}

	public Integer getDataflowCount(){
		return this.dataflowCount;
	}

	public V4HpfsListSfsByLabelReturnObjList setDataflowCount(Integer dataflowCount){
		this.dataflowCount = dataflowCount;
        return this;
	}

	/**
	 * Hands out the field's own list, not a copy. If the list is modifiable, edits through it
	 * change this object, and the result is null when never set.
	 */
	public List<String> getDataflowList(){
		return this.dataflowList;
	}

	/**
	 * Stores the given reference as is, so the caller and this object share one list.
	 */
	public V4HpfsListSfsByLabelReturnObjList setDataflowList(List<String> dataflowList){
		this.dataflowList = dataflowList;
        return this;
	}

}
