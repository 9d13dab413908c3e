/*
 * Holds one element of the vpceSharePath list of V4OceanfsOpendListSfsReturnObjList: a vpcID, a
 * vpcName and four share path strings. Each setter assigns its field and returns this for
 * chaining. The strings are stored verbatim, and nothing links vpcID to vpcName or requires any
 * path to be non-null.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsOpendListSfsReturnObjListVpceSharePath {
    private String vpcID;
    private String vpcName;
    /**
     * sharePath and windowsSharePath sit beside their V6 variants as independent fields, so any of
     * the four may be null while the others are set.
     */
    private String sharePath;
    private String sharePathV6;
    private String windowsSharePath;
    private String windowsSharePathV6;

    public String getVpcID() {
        return vpcID;
    }

    public V4OceanfsOpendListSfsReturnObjListVpceSharePath setVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public String getVpcName() {
        return vpcName;
    }

    public V4OceanfsOpendListSfsReturnObjListVpceSharePath setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    public String getSharePath() {
        return sharePath;
    }

    public V4OceanfsOpendListSfsReturnObjListVpceSharePath setSharePath(String sharePath) {
        this.sharePath = sharePath;
        return this;
    }

    public String getSharePathV6() {
        return sharePathV6;
    }

    public V4OceanfsOpendListSfsReturnObjListVpceSharePath setSharePathV6(String sharePathV6) {
        this.sharePathV6 = sharePathV6;
        return this;
    }

    public String getWindowsSharePath() {
        return windowsSharePath;
    }

    public V4OceanfsOpendListSfsReturnObjListVpceSharePath setWindowsSharePath(String windowsSharePath) {
        this.windowsSharePath = windowsSharePath;
        return this;
    }

    public String getWindowsSharePathV6() {
        return windowsSharePathV6;
    }

    public V4OceanfsOpendListSfsReturnObjListVpceSharePath setWindowsSharePathV6(String windowsSharePathV6) {
        this.windowsSharePathV6 = windowsSharePathV6;
        return this;
    }
}
