package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * Holds the parameters for powering off an instance: region, zone, instance UUID and stop type. It
 * is a mutable bean built on SynozaOpenAPIRequest whose setters store each value unchanged and
 * return this for chaining. Fields stay null until set.
 */
public class V4EbmPowerOffRequest extends SynozaOpenAPIRequest {

       // 资源池Id
       private String regionID;
       // 可用区名字
       private String azName;
       // 云主机UUID
       private String instanceUUID;
       // 关机类型[HARD, SOFT] HARD为强制关机， SOFT为柔性关机
       private String stopType;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmPowerOffRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmPowerOffRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getInstanceUUID() {
              return this.instanceUUID;
       }

       public V4EbmPowerOffRequest setInstanceUUID(String instanceUUID) {
              this.instanceUUID = instanceUUID;
              return this;
       }

       public String getStopType() {
              return this.stopType;
       }

       /**
        * Any string is stored here, not only HARD or SOFT, and its case is kept as passed.
        */
       public V4EbmPowerOffRequest setStopType(String stopType) {
              this.stopType = stopType;
              return this;
       }

}
