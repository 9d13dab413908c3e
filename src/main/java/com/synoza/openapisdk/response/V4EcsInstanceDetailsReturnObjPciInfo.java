/*
 * Wraps the list of per-card PCI entries for an instance. setNicPciList keeps the given list
 * reference and returns this, and the list reads as null until set.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EcsInstanceDetailsReturnObjPciInfo {
    private List<V4EcsInstanceDetailsReturnObjPciInfoNicPciList> nicPciList;

    public List<V4EcsInstanceDetailsReturnObjPciInfoNicPciList> getNicPciList() {
        return this.nicPciList;
    }

    public V4EcsInstanceDetailsReturnObjPciInfo setNicPciList(
        final List<V4EcsInstanceDetailsReturnObjPciInfoNicPciList> nicPciList) {
        this.nicPciList = nicPciList;
        return this;
    }

}
