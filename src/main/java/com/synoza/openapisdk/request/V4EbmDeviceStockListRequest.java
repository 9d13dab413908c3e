/*
 * Holds the query parameters for a device stock lookup in a mutable bean built on
 * SynozaOpenAPIRequest. Each setter stores its argument unchanged and returns this, so calls can
 * be chained, for example setRegionID(r).setDeviceType(t).setCount(2). Fields start as null and
 * stay null until their setter is called.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 库存查询
public class V4EbmDeviceStockListRequest extends SynozaOpenAPIRequest {

       // 资源池ID
       private String regionID;
       // 可用区名字
       private String azName;
       // 设备型号
       private String deviceType;
       // 数量
       private Integer count;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmDeviceStockListRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmDeviceStockListRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getDeviceType() {
              return this.deviceType;
       }

       public V4EbmDeviceStockListRequest setDeviceType(String deviceType) {
              this.deviceType = deviceType;
              return this;
       }

       public Integer getCount() {
              return this.count;
       }

       /**
        * count is an Integer, so null means not set, and zero or negative values are kept as given
        * because nothing here bounds them.
        */
       public V4EbmDeviceStockListRequest setCount(Integer count) {
              this.count = count;
              return this;
       }

}
