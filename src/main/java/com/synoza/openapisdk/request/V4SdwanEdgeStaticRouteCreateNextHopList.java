/*
 * Describes one next-hop element for V4SdwanEdgeStaticRouteCreateRequest: a nextHop string, a
 * boxed Integer priority and an interfaceName. Each is null until set, and the setters return this
 * for chaining.
 */
package com.synoza.openapisdk.request;

public class V4SdwanEdgeStaticRouteCreateNextHopList {

    private String nextHop;

    /**
     * Boxed Integer, so null can stand for an unset priority. No range is enforced here.
     */
    private Integer priority;

    private String interfaceName;

    public String getNextHop() {
        return this.nextHop;
    }

    public V4SdwanEdgeStaticRouteCreateNextHopList setNextHop(String nextHop) {
        this.nextHop = nextHop;
        return this;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public V4SdwanEdgeStaticRouteCreateNextHopList setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public V4SdwanEdgeStaticRouteCreateNextHopList setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

}
