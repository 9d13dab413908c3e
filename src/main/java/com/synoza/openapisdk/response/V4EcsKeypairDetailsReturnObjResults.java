/*
 * Describes one key pair: its public key, fingerprint, ID, name, description, owning project, the
 * count of instances bound to it and its labels. Every setter stores its argument unchanged and
 * returns this, so the object can be filled in one chain. No private key is held here.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EcsKeypairDetailsReturnObjResults {
    private String publicKey; /* 公钥。*/

    private String keyPairName; /* 密钥名称。*/

    private String fingerPrint; /* 公钥指纹。*/

    private String keyPairID; /* 密钥ID。*/

    private String projectID; /* 项目ID。*/

    /**
     * The count is boxed, so an absent value reads as null, not zero. Unboxing it into an int
     * without a check throws NullPointerException.
     */
    private Integer bindInstanceNum; /* 绑定这个密钥的虚拟机数量。*/

    private String keyPairDescription; /* 密钥描述。*/

    /**
     * Labels use their own class, shaped like the instance label class but a separate type, so the
     * two cannot share one typed list.
     */
    private List<V4EcsKeypairDetailsReturnObjResultsLabelList> labelList;

    public String getPublicKey() {
        return this.publicKey;
    }

    public V4EcsKeypairDetailsReturnObjResults setPublicKey(
        final String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public String getKeyPairName() {
        return this.keyPairName;
    }

    public V4EcsKeypairDetailsReturnObjResults setKeyPairName(
        final String keyPairName) {
        this.keyPairName = keyPairName;
        return this;
    }

    public String getFingerPrint() {
        return this.fingerPrint;
    }

    public V4EcsKeypairDetailsReturnObjResults setFingerPrint(
        final String fingerPrint) {
        this.fingerPrint = fingerPrint;
        return this;
    }

    public String getKeyPairID() {
        return this.keyPairID;
    }

    public V4EcsKeypairDetailsReturnObjResults setKeyPairID(
        final String keyPairID) {
        this.keyPairID = keyPairID;
        return this;
    }

    public String getProjectID() {
        return this.projectID;
    }

    public V4EcsKeypairDetailsReturnObjResults setProjectID(
        final String projectID) {
        this.projectID = projectID;
        return this;
    }

    public Integer getBindInstanceNum() {
        return this.bindInstanceNum;
    }

    public V4EcsKeypairDetailsReturnObjResults setBindInstanceNum(
        final Integer bindInstanceNum) {
        this.bindInstanceNum = bindInstanceNum;
        return this;
    }

    public String getKeyPairDescription() {
        return this.keyPairDescription;
    }

    public V4EcsKeypairDetailsReturnObjResults setKeyPairDescription(
        final String keyPairDescription) {
        this.keyPairDescription = keyPairDescription;
        return this;
    }

    public List<V4EcsKeypairDetailsReturnObjResultsLabelList> getLabelList() {
        return this.labelList;
    }

    /**
     * Keeps the caller's list reference, so adding to that list afterwards also changes the labels
     * returned by getLabelList.
     */
    public V4EcsKeypairDetailsReturnObjResults setLabelList(
        final List<V4EcsKeypairDetailsReturnObjResultsLabelList> labelList) {
        this.labelList = labelList;
        return this;
    }

}
