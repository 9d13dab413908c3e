/*
 * Pairs one filter name with one value as a plain mutable bean, used as the element type of the
 * filters list in the virtual-IP list request. Both setters return this, so a filter can be built
 * in one chain.
 */
package com.synoza.openapisdk.request;

/**
 * 过滤参数
 */
public class V4VpcHavipListFilters
{
    /**
     * 过滤参数名
     */
    private String key;
    /**
     * 过滤参数值
     */
    private String value;

    public String getKey() {
        return key;
    }

    public V4VpcHavipListFilters setKey(String key) {
        this.key = key;
        return this;
    }

    public String getValue() {
        return value;
    }

    public V4VpcHavipListFilters setValue(String value) {
        this.value = value;
        return this;
    }
}
