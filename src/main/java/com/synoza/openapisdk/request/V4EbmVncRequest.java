/*
 * Carries the region, zone and server UUID for a VNC request in a mutable bean built on
 * SynozaOpenAPIRequest. The chained setters store each value unchanged and return this. The
 * getters return those values, or null for any field not set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EbmVncRequest extends SynozaOpenAPIRequest {

       // 资源池ID
       private String regionID;
       // 可用区名字
       private String azName;
       // 服务器UUID
       private String instanceUUID;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmVncRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmVncRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getInstanceUUID() {
              return this.instanceUUID;
       }

       public V4EbmVncRequest setInstanceUUID(String instanceUUID) {
              this.instanceUUID = instanceUUID;
              return this;
       }

}
