/*
 * Carries only the name of the deleted key pair. The setter returns this for chaining, and the
 * name is null until set.
 */
package com.synoza.openapisdk.response;

public class V4EcsKeypairDeleteReturnObj {
    private String keyPairName; /* 密钥名称。*/

    public String getKeyPairName() {
        return this.keyPairName;
    }

    public V4EcsKeypairDeleteReturnObj setKeyPairName(
        final String keyPairName) {
        this.keyPairName = keyPairName;
        return this;
    }

}
