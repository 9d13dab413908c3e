/*
 * Holds the parameters for updating an instance's name and description, alongside its region, zone
 * and UUID, in a mutable bean built on SynozaOpenAPIRequest. Each setter stores its argument
 * unchanged and returns this, so any subset of fields can be set in one chain. The order of the
 * calls does not matter. Fields not set stay null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EbmUpdateRequest extends SynozaOpenAPIRequest {

       // 资源池ID
       private String regionID;
       // 可用区名
       private String azName;
       // 名称
       private String displayName;
       // 备注描述
       private String description;
       // 云主机UUID
       private String instanceUUID;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmUpdateRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmUpdateRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getDisplayName() {
              return this.displayName;
       }

       /**
        * Any string is stored, including an empty one, with no length limit.
        */
       public V4EbmUpdateRequest setDisplayName(String displayName) {
              this.displayName = displayName;
              return this;
       }

       public String getDescription() {
              return this.description;
       }

       /**
        * The description is independent of displayName, so either can be set without the other.
        */
       public V4EbmUpdateRequest setDescription(String description) {
              this.description = description;
              return this;
       }

       public String getInstanceUUID() {
              return this.instanceUUID;
       }

       public V4EbmUpdateRequest setInstanceUUID(String instanceUUID) {
              this.instanceUUID = instanceUUID;
              return this;
       }

}
