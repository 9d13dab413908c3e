/*
 * Holds the filters for a RAID scheme query: region, zone, device type and volume type. It is a
 * mutable bean built on SynozaOpenAPIRequest whose setters store each argument unchanged and
 * return this for chaining. Unset fields stay null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// Raid方案查询
public class V4EbmRaidTypeListRequest extends SynozaOpenAPIRequest {

       // 资源池ID
       private String regionID;
       // 可用区名字
       private String azName;
       // 设备型号
       private String deviceType;
       // 数据盘/系统盘 dataRaid/systemRaid
       private String volumeType;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmRaidTypeListRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmRaidTypeListRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getDeviceType() {
              return this.deviceType;
       }

       public V4EbmRaidTypeListRequest setDeviceType(String deviceType) {
              this.deviceType = deviceType;
              return this;
       }

       public String getVolumeType() {
              return this.volumeType;
       }

       /**
        * Accepts any string, not only dataRaid or systemRaid, and keeps its case as given.
        */
       public V4EbmRaidTypeListRequest setVolumeType(String volumeType) {
              this.volumeType = volumeType;
              return this;
       }

}
