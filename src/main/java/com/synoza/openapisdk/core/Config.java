package com.synoza.openapisdk.core;

/**
 * Where and as whom the clients call: the endpoint that every path is joined to, the key pair that
 * signs each request, and whether the server's TLS certificate is verified (true unless set).
 */
public class Config {

    private String endpoint;

    private String accessKeyId;

    private String accessKeySecret;

    private Boolean verifyTLS = true;

    public String getEndpoint() {
        return endpoint;
    }

    public Config setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public Config setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
        return this;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public Config setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
        return this;
    }

    public Boolean getVerifyTLS() {
        return verifyTLS;
    }

    public Config setVerifyTLS(Boolean verifyTLS) {
        this.verifyTLS = verifyTLS;
        return this;
    }
}
