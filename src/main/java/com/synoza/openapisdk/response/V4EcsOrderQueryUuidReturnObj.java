/*
 * Pairs an order status with a list of instance ID strings. Setters return this for chaining, and
 * both fields are null until set.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EcsOrderQueryUuidReturnObj {
    /**
     * orderStatus is a String, so compare it with "1".equals(orderStatus), not with the integer 1.
     */
    private String orderStatus; /* 激活状态为1-已激活。*/

    private List<String> instanceIDList;

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public V4EcsOrderQueryUuidReturnObj setOrderStatus(
        final String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public List<String> getInstanceIDList() {
        return this.instanceIDList;
    }

    public V4EcsOrderQueryUuidReturnObj setInstanceIDList(
        final List<String> instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

}
