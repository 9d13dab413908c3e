/*
 * Describes one interface entry with a port name, an alias and a list of address strings. Every
 * field starts null, and each setter returns this so calls can be chained.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4SdwanOspfInterfaceListReturnObjResult {
    private String edgePortName;
    private String edgePortAlias;
    /**
     * The field is named IPList in capitals. setIPList stores the list it is given, not a copy, so
     * changes the caller makes afterwards are seen by getIPList.
     */
    private List<java.lang.String> IPList;

    public String getEdgePortName() {
        return edgePortName;
    }

    public V4SdwanOspfInterfaceListReturnObjResult setEdgePortName(String edgePortName) {
        this.edgePortName = edgePortName;
        return this;
    }

    public String getEdgePortAlias() {
        return edgePortAlias;
    }

    public V4SdwanOspfInterfaceListReturnObjResult setEdgePortAlias(String edgePortAlias) {
        this.edgePortAlias = edgePortAlias;
        return this;
    }

    public List<String> getIPList() {
        return IPList;
    }

    public V4SdwanOspfInterfaceListReturnObjResult setIPList(List<String> IPList) {
        this.IPList = IPList;
        return this;
    }
}
