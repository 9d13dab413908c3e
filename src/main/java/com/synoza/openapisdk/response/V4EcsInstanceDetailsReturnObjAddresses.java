/*
 * Groups the addresses of one VPC within an instance's details: the VPC name plus a list of
 * V4EcsInstanceDetailsReturnObjAddressesAddressList entries, each one address with its details.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4EcsInstanceDetailsReturnObjAddresses {

    /**
     * vpc名称
     */
    private String vpcName;

    /**
     * 地址
     */
    private List<V4EcsInstanceDetailsReturnObjAddressesAddressList> addressList;

    public String getVpcName() {
        return this.vpcName;
    }

    public V4EcsInstanceDetailsReturnObjAddresses setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    /**
     * Returns the list exactly as stored, or null if setAddressList was never called; it is not
     * copied.
     */
    public List<V4EcsInstanceDetailsReturnObjAddressesAddressList> getAddressList() {
        return this.addressList;
    }

    public V4EcsInstanceDetailsReturnObjAddresses setAddressList(List<V4EcsInstanceDetailsReturnObjAddressesAddressList> addressList) {
        this.addressList = addressList;
        return this;
    }

}
