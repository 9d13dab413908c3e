/*
 * Describes one binding of a policy route. It links the route to a connection, an IPsec link and
 * port, a site and an SD-WAN instance, with a local flag, a direction and a configuration status.
 * Every field starts null, and every setter returns this so calls can be chained.
 */
package com.synoza.openapisdk.response;

public class V4SdwanPolicyRoutesBindInfoListReturnObjResult {
    /**
     * bindInfoID identifies this binding record itself, separately from the policyRouteID of the
     * route that is bound.
     */
    private String bindInfoID;
    /**
     * Each ID below is paired with a name field (policyRoute, connect, site, sdwan). The pairs are
     * set independently, so nothing guarantees that a name belongs to the ID beside it. Matching
     * should be done on IDs.
     */
    private String policyRouteID;
    private String policyRouteName;
    private String connectID;
    private String connectName;
    /**
     * ipsecLinkID and linkPort are plain strings with no format check. Either may stay null when
     * the caller does not set it.
     */
    private String ipsecLinkID;
    private String linkPort;
    private String siteID;
    private String siteName;
    private String sdwanID;
    private String sdwanName;
    /**
     * isLocal is a boxed Boolean with three states: null, true or false. Code such as if
     * (entry.getIsLocal()) throws NullPointerException when it is unset, so
     * Boolean.TRUE.equals(entry.getIsLocal()) treats null as false.
     */
    private Boolean isLocal;
    /**
     * direction and configStatus are free strings. This class does not restrict them to any fixed
     * set of values.
     */
    private String direction;
    private String configStatus;

    public String getBindInfoID() {
        return bindInfoID;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setBindInfoID(String bindInfoID) {
        this.bindInfoID = bindInfoID;
        return this;
    }

    public String getPolicyRouteID() {
        return policyRouteID;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setPolicyRouteID(String policyRouteID) {
        this.policyRouteID = policyRouteID;
        return this;
    }

    public String getPolicyRouteName() {
        return policyRouteName;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setPolicyRouteName(String policyRouteName) {
        this.policyRouteName = policyRouteName;
        return this;
    }

    public String getConnectID() {
        return connectID;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setConnectID(String connectID) {
        this.connectID = connectID;
        return this;
    }

    public String getConnectName() {
        return connectName;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setConnectName(String connectName) {
        this.connectName = connectName;
        return this;
    }

    public String getIpsecLinkID() {
        return ipsecLinkID;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setIpsecLinkID(String ipsecLinkID) {
        this.ipsecLinkID = ipsecLinkID;
        return this;
    }

    public String getLinkPort() {
        return linkPort;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setLinkPort(String linkPort) {
        this.linkPort = linkPort;
        return this;
    }

    public String getSiteID() {
        return siteID;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setSiteID(String siteID) {
        this.siteID = siteID;
        return this;
    }

    public String getSiteName() {
        return siteName;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setSiteName(String siteName) {
        this.siteName = siteName;
        return this;
    }

    public String getSdwanID() {
        return sdwanID;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setSdwanID(String sdwanID) {
        this.sdwanID = sdwanID;
        return this;
    }

    public String getSdwanName() {
        return sdwanName;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setSdwanName(String sdwanName) {
        this.sdwanName = sdwanName;
        return this;
    }

    /**
     * The getter is named getIsLocal, keeping the is prefix of the field, rather than isLocal.
     */
    public Boolean getIsLocal() {
        return isLocal;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setIsLocal(Boolean isLocal) {
        this.isLocal = isLocal;
        return this;
    }

    public String getDirection() {
        return direction;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setDirection(String direction) {
        this.direction = direction;
        return this;
    }

    public String getConfigStatus() {
        return configStatus;
    }

    public V4SdwanPolicyRoutesBindInfoListReturnObjResult setConfigStatus(String configStatus) {
        this.configStatus = configStatus;
        return this;
    }
}
