/*
 * Describes one label change: a key, a value, and whether to add or delete that pair. Instances
 * are built with chained setters and collected into the label list of the label update request.
 */
package com.synoza.openapisdk.request;

/**
 * labelList
 */
public class V4HpfsUpdateLabelLabelList{
    // label键，长度不得超过39，格式需满足英文、数字、短杠或者下划线。
    private String key;

    public String getKey() {
        return key;
    }

    public V4HpfsUpdateLabelLabelList setKey(String key) {
        this.key = key;
        return this;
    }

    // label值，长度不得超过39，格式需满足英文、数字、短杠或者下划线。
    private String value;

    public String getValue() {
        return value;
    }

    public V4HpfsUpdateLabelLabelList setValue(String value) {
        this.value = value;
        return this;
    }

    // 待更新的Label相关的操作类型。支持 add、delete两种类型。
    private String operateType;

    public String getOperateType() {
        return operateType;
    }

    /**
     * Any string is stored; nothing here restricts it to add or delete.
     */
    public V4HpfsUpdateLabelLabelList setOperateType(String operateType) {
        this.operateType = operateType;
        return this;
    }
}
