/*
 * Links one network interface ID to its PCI string. Both values are stored as given and never
 * parsed, so their format is whatever the response supplied. Setters return this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4EcsInstanceDetailsReturnObjPciInfoNicPciList {
    private String networkInterfaceID; /* 网络接口ID。*/

    private String pci; /* pci。*/

    public String getNetworkInterfaceID() {
        return this.networkInterfaceID;
    }

    public V4EcsInstanceDetailsReturnObjPciInfoNicPciList setNetworkInterfaceID(
        final String networkInterfaceID) {
        this.networkInterfaceID = networkInterfaceID;
        return this;
    }

    public String getPci() {
        return this.pci;
    }

    public V4EcsInstanceDetailsReturnObjPciInfoNicPciList setPci(
        final String pci) {
        this.pci = pci;
        return this;
    }

}
