/*
 * Holds the key pair data returned by an import: public key, name, fingerprint and description,
 * with no ID or private key fields. Setters store values unchanged and return this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4EcsKeypairImportKeypairReturnObj {
    private String publicKey; /* 密钥公钥。*/

    private String keyPairName; /* 密钥名称长度限制64，只支持中文、英文、数字、中划线、下划线。*/

    private String fingerPrint; /* 公钥指纹。*/

    private String keyPairDescription; /* 密钥描述。*/

    public String getPublicKey() {
        return this.publicKey;
    }

    public V4EcsKeypairImportKeypairReturnObj setPublicKey(
        final String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public String getKeyPairName() {
        return this.keyPairName;
    }

    /**
     * The length and character limits in the field comment are not enforced here, so any string,
     * including null, is stored as given.
     */
    public V4EcsKeypairImportKeypairReturnObj setKeyPairName(
        final String keyPairName) {
        this.keyPairName = keyPairName;
        return this;
    }

    public String getFingerPrint() {
        return this.fingerPrint;
    }

    public V4EcsKeypairImportKeypairReturnObj setFingerPrint(
        final String fingerPrint) {
        this.fingerPrint = fingerPrint;
        return this;
    }

    public String getKeyPairDescription() {
        return this.keyPairDescription;
    }

    public V4EcsKeypairImportKeypairReturnObj setKeyPairDescription(
        final String keyPairDescription) {
        this.keyPairDescription = keyPairDescription;
        return this;
    }

}
