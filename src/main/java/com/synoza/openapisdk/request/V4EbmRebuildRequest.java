/*
 * Gathers the parameters for reinstalling a server in a mutable bean built on
 * SynozaOpenAPIRequest. The fields cover the target instance, the new hostname, password, image
 * and key pair, the system and data RAID choices, a flag for redoing RAID and optional user data.
 * Each setter stores its argument unchanged and returns this, so the request is built by chaining.
 * Nothing is validated or derived, and every field stays null until set.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

// 重装
public class V4EbmRebuildRequest extends SynozaOpenAPIRequest {

       // Region ID
       private String regionID;
       // 可用区名字
       private String azName;
       // 服务器uuid
       private String instanceUUID;
       // hostname
       private String hostname;
       // 重装后的密码
       private String password;
       // 重装新镜像uuid
       private String imageUUID;
       // 系统盘的raid的唯一ID
       private String systemVolumeRaidUUID;
       // 数据盘raid唯一ID
       private String dataVolumeRaidUUID;
       // 是否重做raid
       private Boolean redoRaid;
       // 用户自定义数据 需要base64转换。例如："#! /bin/sh\necho 'hello' > /etc/motd"
       private String userData;
       // 密钥对名字
       private String keyName;

       public String getRegionID() {
              return this.regionID;
       }

       public V4EbmRebuildRequest setRegionID(String regionID) {
              this.regionID = regionID;
              return this;
       }

       public String getAzName() {
              return this.azName;
       }

       public V4EbmRebuildRequest setAzName(String azName) {
              this.azName = azName;
              return this;
       }

       public String getInstanceUUID() {
              return this.instanceUUID;
       }

       public V4EbmRebuildRequest setInstanceUUID(String instanceUUID) {
              this.instanceUUID = instanceUUID;
              return this;
       }

       public String getHostname() {
              return this.hostname;
       }

       public V4EbmRebuildRequest setHostname(String hostname) {
              this.hostname = hostname;
              return this;
       }

       public String getPassword() {
              return this.password;
       }

       public V4EbmRebuildRequest setPassword(String password) {
              this.password = password;
              return this;
       }

       public String getImageUUID() {
              return this.imageUUID;
       }

       public V4EbmRebuildRequest setImageUUID(String imageUUID) {
              this.imageUUID = imageUUID;
              return this;
       }

       public String getSystemVolumeRaidUUID() {
              return this.systemVolumeRaidUUID;
       }

       /**
        * The system and data RAID IDs are independent fields, and setting one leaves the other
        * untouched.
        */
       public V4EbmRebuildRequest setSystemVolumeRaidUUID(String systemVolumeRaidUUID) {
              this.systemVolumeRaidUUID = systemVolumeRaidUUID;
              return this;
       }

       public String getDataVolumeRaidUUID() {
              return this.dataVolumeRaidUUID;
       }

       public V4EbmRebuildRequest setDataVolumeRaidUUID(String dataVolumeRaidUUID) {
              this.dataVolumeRaidUUID = dataVolumeRaidUUID;
              return this;
       }

       public Boolean getRedoRaid() {
              return this.redoRaid;
       }

       /**
        * redoRaid is a Boolean, so it has three states: null when never set, true or false.
        */
       public V4EbmRebuildRequest setRedoRaid(Boolean redoRaid) {
              this.redoRaid = redoRaid;
              return this;
       }

       public String getUserData() {
              return this.userData;
       }

       /**
        * The setter does not Base64-encode the value; the string passed in is stored and returned
        * as is, so the caller must supply already encoded text.
        */
       public V4EbmRebuildRequest setUserData(String userData) {
              this.userData = userData;
              return this;
       }

       public String getKeyName() {
              return this.keyName;
       }

       /**
        * The key pair name and the password are separate fields, and nothing here requires or
        * forbids setting both.
        */
       public V4EbmRebuildRequest setKeyName(String keyName) {
              this.keyName = keyName;
              return this;
       }

}
