/*
 * Keeps two port lists for one edge, the main one and the slave one, each typed by its own entry
 * class and set by a chainable setter.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanEdgeLanNicInfoListReturnObjResult {
    private List<V4SdwanEdgeLanNicInfoListReturnObjResultNicList> nicList;
    private List<V4SdwanEdgeLanNicInfoListReturnObjResultSlaveNicList> slaveNicList;

    public List<V4SdwanEdgeLanNicInfoListReturnObjResultNicList> getNicList() {
        return this.nicList;
    }

    /**
     * The list reference is stored as given, so null, an empty list or a list shared with other
     * code are all kept by plain assignment.
     */
    public V4SdwanEdgeLanNicInfoListReturnObjResult setNicList(List<V4SdwanEdgeLanNicInfoListReturnObjResultNicList> nicList) {
        this.nicList = nicList;
        return this;
    }

    public List<V4SdwanEdgeLanNicInfoListReturnObjResultSlaveNicList> getSlaveNicList() {
        return this.slaveNicList;
    }

    public V4SdwanEdgeLanNicInfoListReturnObjResult setSlaveNicList(List<V4SdwanEdgeLanNicInfoListReturnObjResultSlaveNicList> slaveNicList) {
        this.slaveNicList = slaveNicList;
        return this;
    }
}
