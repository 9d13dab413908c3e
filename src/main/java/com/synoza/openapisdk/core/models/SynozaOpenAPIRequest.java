package com.synoza.openapisdk.core.models;

import java.util.HashMap;
import java.util.Map;

public class SynozaOpenAPIRequest {
    // 使用transient避免序列化这些字段
    private final transient Map<String, Object> customHeaders = new HashMap<>();

    /**
     * 设置请求头（Builder模式）
     * @param name  请求头名称
     * @param value 请求头值
     * @return 当前请求对象（支持链式调用）
     */
    public SynozaOpenAPIRequest setHeader(String name, Object value) {
        if (name != null && value != null) {
            customHeaders.put(name, value);
        }
        return this;
    }

    /**
     * 批量设置请求头（Builder模式）
     * @param headers 请求头Map
     * @return 当前请求对象（支持链式调用）
     */
    public SynozaOpenAPIRequest setHeaders(Map<String, Object> headers) {
        if (headers != null) {
            headers.forEach(this::setHeader);
        }
        return this;
    }

    /**
     * 设置多值请求头（自动合并）
     * @param name   请求头名称
     * @param values 多个值
     * @return 当前请求对象（支持链式调用）
     */
    public SynozaOpenAPIRequest setMultiValueHeader(String name, String... values) {
        if (name != null && values != null) {
            String combinedValue = String.join(", ", values);
            customHeaders.put(name, combinedValue);
        }
        return this;
    }

    /**
     * 获取所有请求头
     * @return 请求头Map的副本
     */
    public Map<String, Object> getHeaders() {
        return new HashMap<>(customHeaders);
    }
}
