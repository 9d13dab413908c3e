/*
 * Describes one VPC endpoint entry inside an sfs instance's details: the VPC's ID and name plus
 * IPv4 and IPv6 share paths for two protocols at that endpoint. Fields start as null, and each
 * setter stores its argument and returns this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsInfoByNameSfsReturnObjVpceSharePath {
    // vpcid

    private String vpcID;
    // vpcName

    private String vpcName;
    // sfs的ipv4

    private String sharePath;
    // sfs的ipv6

    private String sharePathV6;
    // smb的ipv4

    private String windowsSharePath;
    // smb的ipv6

    private String windowsSharePathV6;

    /**
     * vpcID and vpcName are stored independently; nothing here checks that the name belongs to the
     * ID, and either may be null.
     */
    public String getVpcID() {
        return  vpcID;
    }
    public V4OceanfsInfoByNameSfsReturnObjVpceSharePath setVpcID(String vpcID) {
        this.vpcID= vpcID;
        return this;
    }

    public String getVpcName() {
        return  vpcName;
    }
    public V4OceanfsInfoByNameSfsReturnObjVpceSharePath setVpcName(String vpcName) {
        this.vpcName= vpcName;
        return this;
    }

    public String getSharePath() {
        return  sharePath;
    }
    public V4OceanfsInfoByNameSfsReturnObjVpceSharePath setSharePath(String sharePath) {
        this.sharePath= sharePath;
        return this;
    }

    public String getSharePathV6() {
        return  sharePathV6;
    }
    public V4OceanfsInfoByNameSfsReturnObjVpceSharePath setSharePathV6(String sharePathV6) {
        this.sharePathV6= sharePathV6;
        return this;
    }

    /**
     * The four path fields are independent, so an entry may carry an IPv4 path with a null IPv6
     * path, or the reverse, and callers must check each before use.
     */
    public String getWindowsSharePath() {
        return  windowsSharePath;
    }
    public V4OceanfsInfoByNameSfsReturnObjVpceSharePath setWindowsSharePath(String windowsSharePath) {
        this.windowsSharePath= windowsSharePath;
        return this;
    }

    public String getWindowsSharePathV6() {
        return  windowsSharePathV6;
    }
    public V4OceanfsInfoByNameSfsReturnObjVpceSharePath setWindowsSharePathV6(String windowsSharePathV6) {
        this.windowsSharePathV6= windowsSharePathV6;
        return this;
    }
}
