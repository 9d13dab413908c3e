/*
 * Holds the parameters of a reboot request in a mutable bean built on SynozaOpenAPIRequest. Each
 * setter stores its argument unchanged and returns this, so the region, zone, instance UUID and
 * reboot type can be set in one chain. Unset fields remain null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 重启
public class V4EbmRebootRequest extends SynozaOpenAPIRequest {

       // 资源池ID
       private String regionID;
       // 可用区名字
       private String azName;
       // 实例UUID
       private String instanceUUID;
       // 重启类型[SOFT, HARD] soft为柔性重启,HARD为硬重启
       private String rebootType;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmRebootRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmRebootRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getInstanceUUID() {
              return this.instanceUUID;
       }

       public V4EbmRebootRequest setInstanceUUID(String instanceUUID) {
              this.instanceUUID = instanceUUID;
              return this;
       }

       public String getRebootType() {
              return this.rebootType;
       }

       /**
        * Stored exactly as passed: "soft" and "SOFT" stay distinct strings, and values outside
        * SOFT or HARD are not rejected.
        */
       public V4EbmRebootRequest setRebootType(String rebootType) {
              this.rebootType = rebootType;
              return this;
       }

}
