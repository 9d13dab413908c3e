/*
 * Carries the region, zone, server UUID and new hostname for a hostname change in a mutable bean
 * built on SynozaOpenAPIRequest. Setters store each argument unchanged and return this for
 * chaining. The getters return the stored values, and null until set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 修改hostname
public class V4EbmResetHostnameRequest extends SynozaOpenAPIRequest {

       // 资源池ID
       private String regionID;
       // 可用区名字
       private String azName;
       // 服务器UUID
       private String instanceUUID;
       // hostname
       private String hostname;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmResetHostnameRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmResetHostnameRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getInstanceUUID() {
              return this.instanceUUID;
       }

       public V4EbmResetHostnameRequest setInstanceUUID(String instanceUUID) {
              this.instanceUUID = instanceUUID;
              return this;
       }

       public String getHostname() {
              return this.hostname;
       }

       /**
        * The hostname is not trimmed, lower-cased or checked for allowed characters; it is kept
        * exactly as passed.
        */
       public V4EbmResetHostnameRequest setHostname(String hostname) {
              this.hostname = hostname;
              return this;
       }

}
