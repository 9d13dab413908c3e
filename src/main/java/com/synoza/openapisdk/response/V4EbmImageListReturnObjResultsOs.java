/*
 * Holds a set of operating-system attributes as plain fields, each read by a getter and written by
 * a setter that returns the same object so that calls can be chained. Nothing is validated or
 * defaulted: a field stays null until its setter runs, and every setter accepts null. Instances
 * share no state, and the setters need no particular order.
 */
package com.synoza.openapisdk.response;

public class V4EbmImageListReturnObjResultsOs{

    private String uuid;
    private String superUser;
    private String platform;
    private String version;
    private String architecture;
    private String nameEn;
    /**
     * Boxed Integer rather than int, so an unset value reads back as null; assigning getBits() to
     * an int unboxes it and throws NullPointerException when it is null.
     */
    private Integer bits;
    private String osType;
    private String nameZh;

    public String getUuid() {
        return this.uuid;
    }

    /**
     * Returns this rather than void, so new
     * V4EbmImageListReturnObjResultsOs().setUuid(u).setBits(b) fills both fields on one instance
     * in a single expression.
     */
    public V4EbmImageListReturnObjResultsOs setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getSuperUser() {
        return this.superUser;
    }

    public V4EbmImageListReturnObjResultsOs setSuperUser(String superUser) {
        this.superUser = superUser;
        return this;
    }

    public String getPlatform() {
        return this.platform;
    }

    public V4EbmImageListReturnObjResultsOs setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public String getVersion() {
        return this.version;
    }

    public V4EbmImageListReturnObjResultsOs setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getArchitecture() {
        return this.architecture;
    }

    public V4EbmImageListReturnObjResultsOs setArchitecture(String architecture) {
        this.architecture = architecture;
        return this;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public V4EbmImageListReturnObjResultsOs setNameEn(String nameEn) {
        this.nameEn = nameEn;
        return this;
    }

    public Integer getBits() {
        return this.bits;
    }

    public V4EbmImageListReturnObjResultsOs setBits(Integer bits) {
        this.bits = bits;
        return this;
    }

    public String getOsType() {
        return this.osType;
    }

    public V4EbmImageListReturnObjResultsOs setOsType(String osType) {
        this.osType = osType;
        return this;
    }

    public String getNameZh() {
        return this.nameZh;
    }

    public V4EbmImageListReturnObjResultsOs setNameZh(String nameZh) {
        this.nameZh = nameZh;
        return this;
    }

}
