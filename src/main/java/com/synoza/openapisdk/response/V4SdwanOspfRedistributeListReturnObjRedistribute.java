package com.synoza.openapisdk.response;

/**
 * Describes one redistribution entry: a protocol, a metric with its type, and the name and ID of a
 * linked policy route. All fields start null, and each setter returns this for chaining.
 */
public class V4SdwanOspfRedistributeListReturnObjRedistribute {
    private String protocol;
    /**
     * metric is a boxed Integer that may be null. Unboxing it into an int, as in int m =
     * entry.getMetric(), throws NullPointerException when it was never set.
     */
    private Integer metric;
    private String metricType;
    /**
     * policyRouteName and policyRouteID are set independently. Nothing here keeps the name
     * matching the ID, so a lookup should use the ID.
     */
    private String policyRouteName;
    private String policyRouteID;

    public String getProtocol() {
        return protocol;
    }

    public V4SdwanOspfRedistributeListReturnObjRedistribute setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public Integer getMetric() {
        return metric;
    }

    public V4SdwanOspfRedistributeListReturnObjRedistribute setMetric(Integer metric) {
        this.metric = metric;
        return this;
    }

    public String getMetricType() {
        return metricType;
    }

    public V4SdwanOspfRedistributeListReturnObjRedistribute setMetricType(String metricType) {
        this.metricType = metricType;
        return this;
    }

    public String getPolicyRouteName() {
        return policyRouteName;
    }

    public V4SdwanOspfRedistributeListReturnObjRedistribute setPolicyRouteName(String policyRouteName) {
        this.policyRouteName = policyRouteName;
        return this;
    }

    public String getPolicyRouteID() {
        return policyRouteID;
    }

    public V4SdwanOspfRedistributeListReturnObjRedistribute setPolicyRouteID(String policyRouteID) {
        this.policyRouteID = policyRouteID;
        return this;
    }
}
