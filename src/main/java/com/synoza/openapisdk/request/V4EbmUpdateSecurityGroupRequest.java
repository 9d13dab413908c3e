/*
 * Holds the parameters for a partial security group change on one network interface of an
 * instance, in a mutable bean built on SynozaOpenAPIRequest. The instance and interface UUIDs pick
 * the target, and two optional fields carry the groups to add and to remove. Each setter stores
 * its argument unchanged and returns this for chaining. Unset fields stay null.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 部分更新安全组
public class V4EbmUpdateSecurityGroupRequest extends SynozaOpenAPIRequest {

       // 资源池ID
       private String regionID;
       // 可用区名
       private String azName;
       // 云主机UUID
       private String instanceUUID;
       // 计算云主机的网卡ID
       private String interfaceUUID;
       // 需要添加的安全组ID列表  可选参数
       private String addSecurityGroupIDList;
       // 需要删除的安全组ID列表 可选参数
       private String delSecurityGroupIDList;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmUpdateSecurityGroupRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmUpdateSecurityGroupRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getInstanceUUID() {
              return this.instanceUUID;
       }

       public V4EbmUpdateSecurityGroupRequest setInstanceUUID(String instanceUUID) {
              this.instanceUUID = instanceUUID;
              return this;
       }

       public String getInterfaceUUID() {
              return this.interfaceUUID;
       }

       public V4EbmUpdateSecurityGroupRequest setInterfaceUUID(String interfaceUUID) {
              this.interfaceUUID = interfaceUUID;
              return this;
       }

       public String getAddSecurityGroupIDList() {
              return this.addSecurityGroupIDList;
       }

       /**
        * Both ID lists are single Strings rather than collections, so any joining of several IDs
        * has to be done by the caller before this call.
        */
       public V4EbmUpdateSecurityGroupRequest setAddSecurityGroupIDList(String addSecurityGroupIDList) {
              this.addSecurityGroupIDList = addSecurityGroupIDList;
              return this;
       }

       public String getDelSecurityGroupIDList() {
              return this.delSecurityGroupIDList;
       }

       /**
        * Nothing here checks the remove list against the add list, so the same ID can appear in
        * both.
        */
       public V4EbmUpdateSecurityGroupRequest setDelSecurityGroupIDList(String delSecurityGroupIDList) {
              this.delSecurityGroupIDList = delSecurityGroupIDList;
              return this;
       }

}
