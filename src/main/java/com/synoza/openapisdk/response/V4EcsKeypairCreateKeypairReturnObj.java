/*
 * Holds the key pair returned on creation: both key halves as text, the fingerprint, ID, name and
 * description. Setters store each string unchanged and return this for chaining, and unset fields
 * read as null.
 */
package com.synoza.openapisdk.response;

public class V4EcsKeypairCreateKeypairReturnObj {
    private String publicKey; /* 公钥。*/

    /**
     * Among the key pair types here, only this one carries privateKey. The details and import
     * types hold publicKey alone.
     */
    private String privateKey; /* 私钥。*/

    private String keyPairName; /* 密钥名称。*/

    private String fingerPrint; /* 公钥指纹。*/

    private String keyPairID; /* 密钥ID。*/

    private String keyPairDescription; /* 密钥描述。*/

    public String getPublicKey() {
        return this.publicKey;
    }

    public V4EcsKeypairCreateKeypairReturnObj setPublicKey(
        final String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    /**
     * The key text stays in this field as a String for as long as the object lives. String
     * contents cannot be cleared in place, so setting null only drops this reference.
     */
    public V4EcsKeypairCreateKeypairReturnObj setPrivateKey(
        final String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public String getKeyPairName() {
        return this.keyPairName;
    }

    public V4EcsKeypairCreateKeypairReturnObj setKeyPairName(
        final String keyPairName) {
        this.keyPairName = keyPairName;
        return this;
    }

    public String getFingerPrint() {
        return this.fingerPrint;
    }

    public V4EcsKeypairCreateKeypairReturnObj setFingerPrint(
        final String fingerPrint) {
        this.fingerPrint = fingerPrint;
        return this;
    }

    public String getKeyPairID() {
        return this.keyPairID;
    }

    public V4EcsKeypairCreateKeypairReturnObj setKeyPairID(
        final String keyPairID) {
        this.keyPairID = keyPairID;
        return this;
    }

    public String getKeyPairDescription() {
        return this.keyPairDescription;
    }

    public V4EcsKeypairCreateKeypairReturnObj setKeyPairDescription(
        final String keyPairDescription) {
        this.keyPairDescription = keyPairDescription;
        return this;
    }

}
