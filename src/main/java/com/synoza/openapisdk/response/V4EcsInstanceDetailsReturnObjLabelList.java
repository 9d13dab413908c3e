/*
 * Despite its name, each object holds a single label key and value, not a list. Setters store
 * values unchecked and return this for chaining, and unset fields read as null.
 */
package com.synoza.openapisdk.response;

public class V4EcsInstanceDetailsReturnObjLabelList {
    private String labelKey; /* 标签的key。*/

    private String labelValue; /* 标签的value。*/

    public String getLabelKey() {
        return this.labelKey;
    }

    public V4EcsInstanceDetailsReturnObjLabelList setLabelKey(
        final String labelKey) {
        this.labelKey = labelKey;
        return this;
    }

    public String getLabelValue() {
        return this.labelValue;
    }

    public V4EcsInstanceDetailsReturnObjLabelList setLabelValue(
        final String labelValue) {
        this.labelValue = labelValue;
        return this;
    }

}
