/*
 * Holds one key/value label of a key pair. It has the same fields as the instance label class but
 * is a distinct type. Setters store values unchecked and return this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4EcsKeypairDetailsReturnObjResultsLabelList {
    private String labelKey; /* 标签的key。*/

    private String labelValue; /* 标签的value。*/

    public String getLabelKey() {
        return this.labelKey;
    }

    public V4EcsKeypairDetailsReturnObjResultsLabelList setLabelKey(
        final String labelKey) {
        this.labelKey = labelKey;
        return this;
    }

    public String getLabelValue() {
        return this.labelValue;
    }

    public V4EcsKeypairDetailsReturnObjResultsLabelList setLabelValue(
        final String labelValue) {
        this.labelValue = labelValue;
        return this;
    }

}
