/*
 * Collects the filters and paging values for an image query in a mutable bean built on
 * SynozaOpenAPIRequest. Each of the ten setters stores its argument unchanged and returns this, so
 * a request is built by chaining them, for example
 * setRegionID(r).setImageType("PUBLIC").setPageNo(1).setPageSize(20). The getters return the
 * stored values with no conversion. Every field starts as null. Leaving a filter unset means its
 * getter yields null, which is how an omitted filter such as deviceType is represented.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 镜像信息查询
public class V4EbmImageListRequest extends SynozaOpenAPIRequest {

       // 资源池ID
       private String regionID;
       // 可用区名称
       private String azName;
       // 设备型号,不填代表所有
       private String deviceType;
       // 公有(PUBLIC),私有(PRIVATE),共享（SHARED）
       private String imageType;
       // 镜像uuid
       private String imageUUID;
       // 操作系统名字
       private String osName;
       // 操作系统版本
       private String osVersion;
       // 操作系统类别
       private String osType;
       // 第几页
       private Integer pageNo;
       // 一页显示多少条记录
       private Integer pageSize;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmImageListRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmImageListRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getDeviceType() {
              return this.deviceType;
       }

       public V4EbmImageListRequest setDeviceType(String deviceType) {
              this.deviceType = deviceType;
              return this;
       }

       public String getImageType() {
              return this.imageType;
       }

       /**
        * The value is kept as given: it is not limited to PUBLIC, PRIVATE or SHARED, and its case
        * is not changed.
        */
       public V4EbmImageListRequest setImageType(String imageType) {
              this.imageType = imageType;
              return this;
       }

       public String getImageUUID() {
              return this.imageUUID;
       }

       public V4EbmImageListRequest setImageUUID(String imageUUID) {
              this.imageUUID = imageUUID;
              return this;
       }

       public String getOsName() {
              return this.osName;
       }

       public V4EbmImageListRequest setOsName(String osName) {
              this.osName = osName;
              return this;
       }

       public String getOsVersion() {
              return this.osVersion;
       }

       public V4EbmImageListRequest setOsVersion(String osVersion) {
              this.osVersion = osVersion;
              return this;
       }

       public String getOsType() {
              return this.osType;
       }

       /**
        * osName, osVersion and osType are stored as separate strings, and setting one does not
        * fill or clear the others.
        */
       public V4EbmImageListRequest setOsType(String osType) {
              this.osType = osType;
              return this;
       }

       public Integer getPageNo() {
              return this.pageNo;
       }

       /**
        * pageNo and pageSize are independent Integers with no range check, so null, zero or
        * negative values pass through unchanged.
        */
       public V4EbmImageListRequest setPageNo(Integer pageNo) {
              this.pageNo = pageNo;
              return this;
       }

       public Integer getPageSize() {
              return this.pageSize;
       }

       public V4EbmImageListRequest setPageSize(Integer pageSize) {
              this.pageSize = pageSize;
              return this;
       }

}
