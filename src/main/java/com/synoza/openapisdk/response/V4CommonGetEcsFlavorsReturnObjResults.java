/*
 * Describes one ECS flavor as a data record: identifiers and names, CPU and memory figures,
 * network figures, CPU architecture, series, an NIC count and a list of availability zones. Every
 * field has a getter and a setter, and each setter returns this, so values can be set in one chain
 * such as new V4CommonGetEcsFlavorsReturnObjResults().setFlavorID(id).setCpuNum(2). No setter
 * checks its input, so nulls and any numeric value are stored as given, and a field never set
 * reads as null.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4CommonGetEcsFlavorsReturnObjResults {

    /**
     * 规格ID
     */
    private String flavorID;

    /**
     * 规格名称
     */
    private String specName;

    /**
     * 规格大类
     */
    private String flavorType;

    /**
     * 规格小类
     */
    private String flavorName;

    /**
     * vCPU个数
     */
    private Integer cpuNum;

    /**
     * 内存大小
     */
    private Integer memSize;

    /**
     * 多队列
     */
    private Integer multiQueue;

    /**
     * 网络PPS性能
     */
    private Integer pps;

    /**
     * 网络基础带宽
     */
    private Float bandwidthBase;

    /**
     * 网络最大带宽
     */
    private Float bandwidthMax;

    /**
     * CPU架构
     */
    private String cpuArch;

    /**
     * 规格系列
     */
    private String series;

    /**
     * 网卡数量
     */
    private Integer nicCount;

    /**
     * Has no doc comment; like the other numeric fields it is a boxed Integer that stays null
     * until setCtLimitCount is called.
     */
    private Integer ctLimitCount;

    /**
     * 可用区列表
     */
    private List<String> azList;

    public String getFlavorID() {
        return this.flavorID;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setFlavorID(String flavorID) {
        this.flavorID = flavorID;
        return this;
    }

    public String getSpecName() {
        return this.specName;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setSpecName(String specName) {
        this.specName = specName;
        return this;
    }

    public String getFlavorType() {
        return this.flavorType;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setFlavorType(String flavorType) {
        this.flavorType = flavorType;
        return this;
    }

    public String getFlavorName() {
        return this.flavorName;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setFlavorName(String flavorName) {
        this.flavorName = flavorName;
        return this;
    }

    /**
     * Returns a boxed Integer, so assigning a null result to an int throws NullPointerException;
     * check for null first.
     */
    public Integer getCpuNum() {
        return this.cpuNum;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setCpuNum(Integer cpuNum) {
        this.cpuNum = cpuNum;
        return this;
    }

    /**
     * The unit is not fixed by this class; the value comes back exactly as it was passed to
     * setMemSize.
     */
    public Integer getMemSize() {
        return this.memSize;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setMemSize(Integer memSize) {
        this.memSize = memSize;
        return this;
    }

    public Integer getMultiQueue() {
        return this.multiQueue;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setMultiQueue(Integer multiQueue) {
        this.multiQueue = multiQueue;
        return this;
    }

    public Integer getPps() {
        return this.pps;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setPps(Integer pps) {
        this.pps = pps;
        return this;
    }

    /**
     * Float rather than Integer, so a fractional value such as 1.5 is kept; like the Integer
     * getters it may return null.
     */
    public Float getBandwidthBase() {
        return this.bandwidthBase;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setBandwidthBase(Float bandwidthBase) {
        this.bandwidthBase = bandwidthBase;
        return this;
    }

    /**
     * Set independently of bandwidthBase, so code comparing the two must handle either one being
     * null.
     */
    public Float getBandwidthMax() {
        return this.bandwidthMax;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setBandwidthMax(Float bandwidthMax) {
        this.bandwidthMax = bandwidthMax;
        return this;
    }

    public String getCpuArch() {
        return this.cpuArch;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setCpuArch(String cpuArch) {
        this.cpuArch = cpuArch;
        return this;
    }

    public String getSeries() {
        return this.series;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setSeries(String series) {
        this.series = series;
        return this;
    }

    public Integer getNicCount() {
        return this.nicCount;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setNicCount(Integer nicCount) {
        this.nicCount = nicCount;
        return this;
    }

    public Integer getCtLimitCount() {
        return this.ctLimitCount;
    }

    public V4CommonGetEcsFlavorsReturnObjResults setCtLimitCount(Integer ctLimitCount) {
        this.ctLimitCount = ctLimitCount;
        return this;
    }

    /**
     * Returns the same list object that was passed to setAzList, not a copy, so a change made
     * through either reference is seen by both.
     */
    public List<String> getAzList() {
        return this.azList;
    }

    /**
     * Stores the list reference as given; passing null makes getAzList return null rather than an
     * empty list.
     */
    public V4CommonGetEcsFlavorsReturnObjResults setAzList(List<String> azList) {
        this.azList = azList;
        return this;
    }

}
