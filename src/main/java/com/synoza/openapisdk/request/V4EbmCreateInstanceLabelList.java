/*
 * One key-value pair for a list element. Unlike the request classes it extends nothing, and both
 * setters return this for chaining.
 */
package com.synoza.openapisdk.request;

public class V4EbmCreateInstanceLabelList {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public V4EbmCreateInstanceLabelList  setKey(String key) {
        this.key = key;
        return this;
    }

    public String getValue() {
        return value;
    }

    public V4EbmCreateInstanceLabelList  setValue(String value) {
        this.value = value;
        return this;
    }


}
