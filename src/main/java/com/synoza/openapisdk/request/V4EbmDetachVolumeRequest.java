/*
 * Holds the four string parameters of a request to detach a volume from an instance, as a mutable
 * bean built on SynozaOpenAPIRequest. Callers chain the setters, each of which stores its argument
 * unchanged and returns this. The getters then hand the same values back. No field has a default
 * or a check, so any field left unset reads as null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EbmDetachVolumeRequest extends SynozaOpenAPIRequest {

       // 资源池ID
       private String regionID;
       // 可用区名称
       private String azName;
       // 云主机UUID
       private String instanceUUID;
       // 磁盘UUID
       private String volumeID;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmDetachVolumeRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmDetachVolumeRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getInstanceUUID() {
              return this.instanceUUID;
       }

       public V4EbmDetachVolumeRequest setInstanceUUID(String instanceUUID) {
              this.instanceUUID = instanceUUID;
              return this;
       }

       public String getVolumeID() {
              return this.volumeID;
       }

       /**
        * The volume ID is stored exactly as passed, with no format or emptiness check.
        */
       public V4EbmDetachVolumeRequest setVolumeID(String volumeID) {
              this.volumeID = volumeID;
              return this;
       }

}
