/*
 * Pairs an interface ID with its name as two nullable strings, each set through a chainable
 * setter.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeInterfaceListReturnObjResult {
    private String interfaceID;
    private String interfaceName;

    public String getInterfaceID() {
        return this.interfaceID;
    }

    /**
     * Stores the argument without checks; for example, setInterfaceID(null) puts the field back to
     * null.
     */
    public V4SdwanEdgeInterfaceListReturnObjResult setInterfaceID(String interfaceID) {
        this.interfaceID = interfaceID;
        return this;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public V4SdwanEdgeInterfaceListReturnObjResult setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }
}
