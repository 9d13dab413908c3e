/*
 * Groups a region's per-category resource summaries into one mutable holder with 21 fields, one
 * per resource kind, each typed by its own summary class. Nothing is computed here. Each getter
 * returns the stored reference, and each setter stores its argument and returns this, so several
 * values can be set in one chained expression. The fields are independent, share no state and need
 * no call order. Any field not yet set reads back as null, so callers must null-check a category
 * before reaching into it.
 */
package com.synoza.openapisdk.response;

/**
 * The field and accessor names keep the mixed casing and underscores of the category keys, such as
 * VOLUME_SNAPSHOT and Vm_Group, so renaming a field or accessor breaks every caller that uses it.
 */
public class V4RegionCustomerResourcesReturnObjResources {
    /**
     * 虚机资源
     */
    private V4RegionCustomerResourcesReturnObjResourcesVM VM;

    /**
     * 块存储
     */
    private V4RegionCustomerResourcesReturnObjResourcesVolume Volume;

    /**
     * 云硬盘快照
     */
    private V4RegionCustomerResourcesReturnObjResourcesVOLUME_SNAPSHOT VOLUME_SNAPSHOT;

    /**
     * vpc资源
     */
    private V4RegionCustomerResourcesReturnObjResourcesVPC VPC;

    /**
     * 公网ip
     */
    private V4RegionCustomerResourcesReturnObjResourcesPublic_IP Public_IP;

    /**
     * 物理机资源
     */
    private V4RegionCustomerResourcesReturnObjResourcesBMS BMS;

    /**
     * nat资源
     */
    private V4RegionCustomerResourcesReturnObjResourcesNAT NAT;

    /**
     * 非系统盘备份
     */
    private V4RegionCustomerResourcesReturnObjResourcesDisk_Backup Disk_Backup;

    /**
     * 云主机组
     */
    private V4RegionCustomerResourcesReturnObjResourcesVm_Group Vm_Group;

    /**
     * 云主机快照
     */
    private V4RegionCustomerResourcesReturnObjResourcesSNAPSHOT SNAPSHOT;

    /**
     * VPC安全组
     */
    private V4RegionCustomerResourcesReturnObjResourcesACLLIST ACLLIST;

    /**
     * 弹性公网IP
     */
    private V4RegionCustomerResourcesReturnObjResourcesIP_POOL IP_POOL;

    /**
     * 云主机镜像
     */
    private V4RegionCustomerResourcesReturnObjResourcesIMAGE IMAGE;

    /**
     * 负载均衡监听器
     */
    private V4RegionCustomerResourcesReturnObjResourcesLB_LISTENER LB_LISTENER;

    /**
     * 负载均衡
     */
    private V4RegionCustomerResourcesReturnObjResourcesLOADBALANCER LOADBALANCER;

    /**
     * 系统盘备份
     */
    private V4RegionCustomerResourcesReturnObjResourcesOS_Backup OS_Backup;

    /**
     * 流量镜像会话
     */
    private V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Flow TrafficMirror_Flow;

    /**
     * 流量镜像过滤器
     */
    private V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Filter TrafficMirror_Filter;

    /**
     * 云主机备份
     */
    private V4RegionCustomerResourcesReturnObjResourcesCBR CBR;

    /**
     * 证书管理
     */
    private V4RegionCustomerResourcesReturnObjResourcesCERT CERT;

    /**
     * 云硬盘备份
     */
    private V4RegionCustomerResourcesReturnObjResourcesCBR_VBS CBR_VBS;

    /**
     * Returns the stored VM summary, or null if setVM was never called or was given null.
     */
    public V4RegionCustomerResourcesReturnObjResourcesVM getVM() {
        return VM;
    }

    /**
     * Stores the reference as given, with no copy or validation, and returns this so calls chain,
     * e.g. new V4RegionCustomerResourcesReturnObjResources().setVM(vm).setVPC(vpc).
     */
    public V4RegionCustomerResourcesReturnObjResources setVM(V4RegionCustomerResourcesReturnObjResourcesVM VM) {
        this.VM = VM;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVolume getVolume() {
        return Volume;
    }

    /**
     * The parameter differs from the field only in case, and Java names are case-sensitive, so
     * this assigns the field. Renaming the parameter to Volume would make the line assign the
     * parameter to itself and leave the field null.
     */
    public V4RegionCustomerResourcesReturnObjResources setVolume(V4RegionCustomerResourcesReturnObjResourcesVolume volume) {
        Volume = volume;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVOLUME_SNAPSHOT getVOLUME_SNAPSHOT() {
        return VOLUME_SNAPSHOT;
    }

    public V4RegionCustomerResourcesReturnObjResources setVOLUME_SNAPSHOT(V4RegionCustomerResourcesReturnObjResourcesVOLUME_SNAPSHOT VOLUME_SNAPSHOT) {
        this.VOLUME_SNAPSHOT = VOLUME_SNAPSHOT;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVPC getVPC() {
        return VPC;
    }

    /**
     * Passing null clears the VPC summary and leaves every other category unchanged.
     */
    public V4RegionCustomerResourcesReturnObjResources setVPC(V4RegionCustomerResourcesReturnObjResourcesVPC VPC) {
        this.VPC = VPC;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesPublic_IP getPublic_IP() {
        return Public_IP;
    }

    /**
     * Uses the same case-only naming as setVolume: Public_IP is the field and public_IP is the
     * parameter.
     */
    public V4RegionCustomerResourcesReturnObjResources setPublic_IP(V4RegionCustomerResourcesReturnObjResourcesPublic_IP public_IP) {
        Public_IP = public_IP;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesBMS getBMS() {
        return BMS;
    }

    public V4RegionCustomerResourcesReturnObjResources setBMS(V4RegionCustomerResourcesReturnObjResourcesBMS BMS) {
        this.BMS = BMS;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesNAT getNAT() {
        return NAT;
    }

    public V4RegionCustomerResourcesReturnObjResources setNAT(V4RegionCustomerResourcesReturnObjResourcesNAT NAT) {
        this.NAT = NAT;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesDisk_Backup getDisk_Backup() {
        return Disk_Backup;
    }

    /**
     * Assigns the field without this. for the same reason as setVolume, so the parameter's
     * lower-case first letter must stay.
     */
    public V4RegionCustomerResourcesReturnObjResources setDisk_Backup(V4RegionCustomerResourcesReturnObjResourcesDisk_Backup disk_Backup) {
        Disk_Backup = disk_Backup;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVm_Group getVm_Group() {
        return Vm_Group;
    }

    public V4RegionCustomerResourcesReturnObjResources setVm_Group(V4RegionCustomerResourcesReturnObjResourcesVm_Group vm_Group) {
        Vm_Group = vm_Group;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesSNAPSHOT getSNAPSHOT() {
        return SNAPSHOT;
    }

    public V4RegionCustomerResourcesReturnObjResources setSNAPSHOT(V4RegionCustomerResourcesReturnObjResourcesSNAPSHOT SNAPSHOT) {
        this.SNAPSHOT = SNAPSHOT;
        return this;
    }

    /**
     * Returns the ACLLIST summary, whose detail is an untyped Map, or null when none has been set.
     */
    public V4RegionCustomerResourcesReturnObjResourcesACLLIST getACLLIST() {
        return ACLLIST;
    }

    public V4RegionCustomerResourcesReturnObjResources setACLLIST(V4RegionCustomerResourcesReturnObjResourcesACLLIST ACLLIST) {
        this.ACLLIST = ACLLIST;
        return this;
    }

    /**
     * Returns null when no IP_POOL summary has been set, so check it before calling getTotal_count
     * on the result.
     */
    public V4RegionCustomerResourcesReturnObjResourcesIP_POOL getIP_POOL() {
        return IP_POOL;
    }

    public V4RegionCustomerResourcesReturnObjResources setIP_POOL(V4RegionCustomerResourcesReturnObjResourcesIP_POOL IP_POOL) {
        this.IP_POOL = IP_POOL;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesIMAGE getIMAGE() {
        return IMAGE;
    }

    public V4RegionCustomerResourcesReturnObjResources setIMAGE(V4RegionCustomerResourcesReturnObjResourcesIMAGE IMAGE) {
        this.IMAGE = IMAGE;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesLB_LISTENER getLB_LISTENER() {
        return LB_LISTENER;
    }

    public V4RegionCustomerResourcesReturnObjResources setLB_LISTENER(V4RegionCustomerResourcesReturnObjResourcesLB_LISTENER LB_LISTENER) {
        this.LB_LISTENER = LB_LISTENER;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesLOADBALANCER getLOADBALANCER() {
        return LOADBALANCER;
    }

    public V4RegionCustomerResourcesReturnObjResources setLOADBALANCER(V4RegionCustomerResourcesReturnObjResourcesLOADBALANCER LOADBALANCER) {
        this.LOADBALANCER = LOADBALANCER;
        return this;
    }

    /**
     * The OS_Backup summary carries only two counts and no detail map, unlike the Disk_Backup
     * summary.
     */
    public V4RegionCustomerResourcesReturnObjResourcesOS_Backup getOS_Backup() {
        return OS_Backup;
    }

    public V4RegionCustomerResourcesReturnObjResources setOS_Backup(V4RegionCustomerResourcesReturnObjResourcesOS_Backup OS_Backup) {
        this.OS_Backup = OS_Backup;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Flow getTrafficMirror_Flow() {
        return TrafficMirror_Flow;
    }

    /**
     * The TrafficMirror_Flow field is set through a parameter with a different case, as in
     * setVolume.
     */
    public V4RegionCustomerResourcesReturnObjResources setTrafficMirror_Flow(V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Flow trafficMirror_Flow) {
        TrafficMirror_Flow = trafficMirror_Flow;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Filter getTrafficMirror_Filter() {
        return TrafficMirror_Filter;
    }

    /**
     * Uses the same case-only parameter naming as setTrafficMirror_Flow; the two fields are
     * separate and setting one leaves the other untouched.
     */
    public V4RegionCustomerResourcesReturnObjResources setTrafficMirror_Filter(V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Filter trafficMirror_Filter) {
        TrafficMirror_Filter = trafficMirror_Filter;
        return this;
    }

    /**
     * CBR and CBR_VBS are separate fields with separate types, so setting one does not affect the
     * other.
     */
    public V4RegionCustomerResourcesReturnObjResourcesCBR getCBR() {
        return CBR;
    }

    public V4RegionCustomerResourcesReturnObjResources setCBR(V4RegionCustomerResourcesReturnObjResourcesCBR CBR) {
        this.CBR = CBR;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCERT getCERT() {
        return CERT;
    }

    public V4RegionCustomerResourcesReturnObjResources setCERT(V4RegionCustomerResourcesReturnObjResourcesCERT CERT) {
        this.CERT = CERT;
        return this;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCBR_VBS getCBR_VBS() {
        return CBR_VBS;
    }

    /**
     * This is the last of the chained setters; returning this lets a chain end here and still
     * yield the populated holder.
     */
    public V4RegionCustomerResourcesReturnObjResources setCBR_VBS(V4RegionCustomerResourcesReturnObjResourcesCBR_VBS CBR_VBS) {
        this.CBR_VBS = CBR_VBS;
        return this;
    }
}
