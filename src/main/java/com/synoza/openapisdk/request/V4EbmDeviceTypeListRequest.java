/*
 * Carries the region, zone and device type used to look up host model specifications. It is a
 * mutable bean built on SynozaOpenAPIRequest, and its chained setters store each value unchanged
 * and return this. Unset fields read back as null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 主机型号规格
public class V4EbmDeviceTypeListRequest extends SynozaOpenAPIRequest {

       // 资源池ID
       private String regionID;
       // 可用区名称
       private String azName;
       // 设备型号
       private String deviceType;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmDeviceTypeListRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmDeviceTypeListRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getDeviceType() {
              return this.deviceType;
       }

       /**
        * Any string is accepted here, including an empty one, and it is returned as is by
        * getDeviceType.
        */
       public V4EbmDeviceTypeListRequest setDeviceType(String deviceType) {
              this.deviceType = deviceType;
              return this;
       }

}
