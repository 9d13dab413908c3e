/*
 * Holds a single status string, null until setStatus runs; setStatus returns this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4OceanfsSetProtectSwitchReturnObj {
    private String status;

    public String getStatus() {
        return this.status;
    }

    public V4OceanfsSetProtectSwitchReturnObj setStatus(String status) {
        this.status = status;
        return this;
    }
}
