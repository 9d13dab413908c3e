/*
 * Carries the region, zone and instance UUID for a power-on request in a mutable bean built on
 * SynozaOpenAPIRequest. The chained setters store each value unchanged and return this. The
 * getters return what was stored.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EbmPowerOnRequest extends SynozaOpenAPIRequest {

       /**
        * The three fields have no defaults, so each reads as null until its setter runs.
        */
       private String regionID;
       private String azName;
       private String instanceUUID;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmPowerOnRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmPowerOnRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getInstanceUUID() {
              return this.instanceUUID;
       }

       public V4EbmPowerOnRequest setInstanceUUID(String instanceUUID) {
              this.instanceUUID = instanceUUID;
              return this;
       }

}
