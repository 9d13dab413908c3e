/*
 * Holds the parameters for removing a network interface from an instance in a mutable bean built
 * on SynozaOpenAPIRequest. The instance UUID selects the host and the interface UUID selects which
 * of its interfaces is meant. Each chained setter stores its value unchanged and returns this, and
 * unset fields stay null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EbmRemoveNicRequest extends SynozaOpenAPIRequest {

       // 资源池ID
       private String regionID;
       // 可用区名字
       private String azName;
       // 云主机UUID
       private String instanceUUID;
       // 计算云主机的网卡ID
       private String interfaceUUID;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmRemoveNicRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmRemoveNicRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getInstanceUUID() {
              return this.instanceUUID;
       }

       public V4EbmRemoveNicRequest setInstanceUUID(String instanceUUID) {
              this.instanceUUID = instanceUUID;
              return this;
       }

       public String getInterfaceUUID() {
              return this.interfaceUUID;
       }

       /**
        * No check ties this interface ID to the instance UUID; both are stored as given.
        */
       public V4EbmRemoveNicRequest setInterfaceUUID(String interfaceUUID) {
              this.interfaceUUID = interfaceUUID;
              return this;
       }

}
