/*
 * Carries only a VNC token string. The setter returns this, and the token is null until set.
 */
package com.synoza.openapisdk.response;

public class V4EcsVncDetailsReturnObj {
    private String token; /* vnc的密钥。*/

    public String getToken() {
        return this.token;
    }

    public V4EcsVncDetailsReturnObj setToken(
        final String token) {
        this.token = token;
        return this;
    }

}
