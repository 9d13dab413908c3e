/*
 * Wraps one result entry that holds a list of version strings; setVersions keeps the given list
 * reference and returns this for chaining.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * 获取sdwan镜像列表响应
 */
public class V4SdwanEdgePageVersionListReturnObjResult {
    /**
     * 镜像版本列表
     */
    private List<String> versions;


    public List<String> getVersions() {
        return versions;
    }

    public V4SdwanEdgePageVersionListReturnObjResult setVersions(List<String> versions) {
        this.versions = versions;
        return this;
    }
}
