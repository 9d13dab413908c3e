/*
 * Wraps VPN operations of a remote HTTP API (IPsec static and policy routes, IPsec connections,
 * health checks and QoS limits, SSL servers and clients, gateways with their pricing, renewal and
 * refund, plus regions, quotas and usage) in one typed method each. Every method follows the same
 * path: it appends a fixed path under "/v4/vpn/" to the endpoint from the shared Config, picks GET
 * or POST, passes the request to the inherited doRequest, and hands the raw response to the
 * inherited handleResponse with the response class to produce. The only shared state is the config
 * held by the base class, and no method depends on another having been called first.
 */
package com.synoza.openapisdk.client;

import com.synoza.openapisdk.core.Config;
import com.synoza.openapisdk.core.OpenApiBaseClient;
import com.synoza.openapisdk.request.IpsecVpnStaticRouteCreateRequest;
import com.synoza.openapisdk.request.V4VpnGatewayQueryPriceNewRequest;
import com.synoza.openapisdk.request.V4VpnGatewayQueryPriceRenewRequest;
import com.synoza.openapisdk.request.V4VpnGatewayQueryPriceUpgradeRequest;
import com.synoza.openapisdk.request.V4VpnIpsecHealthCheckCreateRequest;
import com.synoza.openapisdk.request.V4VpnIpsecHealthCheckListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecPolicyRouteListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecQosLimitDeleteRequest;
import com.synoza.openapisdk.request.V4VpnIpsecQosLimitListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecQosLimitUpdateRequest;
import com.synoza.openapisdk.request.V4VpnIpsecStaticRouteListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecUserServiceListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecUserServiceUpdateRequest;
import com.synoza.openapisdk.request.V4VpnIpsecVpnConnectionCreateRequest;
import com.synoza.openapisdk.request.V4VpnIpsecVpnConnectionDeleteRequest;
import com.synoza.openapisdk.request.V4VpnIpsecVpnConnectionListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecVpnConnectionLogListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecVpnConnectionPolicyDetailListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecVpnConnectionUpdateRequest;
import com.synoza.openapisdk.request.V4VpnSslClientCreateRequest;
import com.synoza.openapisdk.request.V4VpnSslClientDeleteRequest;
import com.synoza.openapisdk.request.V4VpnSslClientDisconnectRequest;
import com.synoza.openapisdk.request.V4VpnSslClientGetSecretRequest;
import com.synoza.openapisdk.request.V4VpnSslClientKeywordUpdateRequest;
import com.synoza.openapisdk.request.V4VpnSslClientListRequest;
import com.synoza.openapisdk.request.V4VpnSslClientQosUpdateRequest;
import com.synoza.openapisdk.request.V4VpnSslClientResetKeywordRequest;
import com.synoza.openapisdk.request.V4VpnSslClientUpdateRequest;
import com.synoza.openapisdk.request.V4VpnSslServerCreateRequest;
import com.synoza.openapisdk.request.V4VpnSslServerDeleteRequest;
import com.synoza.openapisdk.request.V4VpnSslServerListRequest;
import com.synoza.openapisdk.request.V4VpnSslServerUpdateRequest;
import com.synoza.openapisdk.request.V4VpnUsageListRequest;
import com.synoza.openapisdk.request.V4VpnUsedCountListRequest;
import com.synoza.openapisdk.request.V4VpnVpnGatewayListRequest;
import com.synoza.openapisdk.request.V4VpnVpnGatewayNewRequest;
import com.synoza.openapisdk.request.V4VpnVpnGatewayQuatoListRequest;
import com.synoza.openapisdk.request.V4VpnVpnGatewayRefundRequest;
import com.synoza.openapisdk.request.V4VpnVpnGatewayRenewRequest;
import com.synoza.openapisdk.request.V4VpnVpnGatewayUpdateRequest;
import com.synoza.openapisdk.request.V4VpnVpnGatewayUpgradeRequest;
import com.synoza.openapisdk.request.V4VpnVpnGatewayVpcUpdateRequest;
import com.synoza.openapisdk.request.V4VpnVpnRegionListRequest;
import com.synoza.openapisdk.request.V4VpnVpnServiceListRequest;
import com.synoza.openapisdk.request.V4VpnVpnServiceUpdateRequest;
import com.synoza.openapisdk.request.V4VpnVpnSubnetUpdateRequest;
import com.synoza.openapisdk.response.IpsecVpnStaticRouteCreateResponse;
import com.synoza.openapisdk.response.V4VpnGatewayQueryPriceNewResponse;
import com.synoza.openapisdk.response.V4VpnGatewayQueryPriceRenewResponse;
import com.synoza.openapisdk.response.V4VpnGatewayQueryPriceUpgradeResponse;
import com.synoza.openapisdk.response.V4VpnIpsecHealthCheckCreateResponse;
import com.synoza.openapisdk.response.V4VpnIpsecHealthCheckListResponse;
import com.synoza.openapisdk.response.V4VpnIpsecPolicyRouteListResponse;
import com.synoza.openapisdk.response.V4VpnIpsecQosLimitDeleteResponse;
import com.synoza.openapisdk.response.V4VpnIpsecQosLimitListResponse;
import com.synoza.openapisdk.response.V4VpnIpsecQosLimitUpdateResponse;
import com.synoza.openapisdk.response.V4VpnIpsecStaticRouteListResponse;
import com.synoza.openapisdk.response.V4VpnIpsecUserServiceListResponse;
import com.synoza.openapisdk.response.V4VpnIpsecUserServiceUpdateResponse;
import com.synoza.openapisdk.response.V4VpnIpsecVpnConnectionCreateResponse;
import com.synoza.openapisdk.response.V4VpnIpsecVpnConnectionDeleteResponse;
import com.synoza.openapisdk.response.V4VpnIpsecVpnConnectionListResponse;
import com.synoza.openapisdk.response.V4VpnIpsecVpnConnectionLogListResponse;
import com.synoza.openapisdk.response.V4VpnIpsecVpnConnectionPolicyDetailListResponse;
import com.synoza.openapisdk.response.V4VpnIpsecVpnConnectionUpdateResponse;
import com.synoza.openapisdk.response.V4VpnSslClientCreateResponse;
import com.synoza.openapisdk.response.V4VpnSslClientDeleteResponse;
import com.synoza.openapisdk.response.V4VpnSslClientDisconnectResponse;
import com.synoza.openapisdk.response.V4VpnSslClientGetSecretResponse;
import com.synoza.openapisdk.response.V4VpnSslClientKeywordUpdateResponse;
import com.synoza.openapisdk.response.V4VpnSslClientListResponse;
import com.synoza.openapisdk.response.V4VpnSslClientQosUpdateResponse;
import com.synoza.openapisdk.response.V4VpnSslClientResetKeywordResponse;
import com.synoza.openapisdk.response.V4VpnSslClientUpdateResponse;
import com.synoza.openapisdk.response.V4VpnSslServerCreateResponse;
import com.synoza.openapisdk.response.V4VpnSslServerDeleteResponse;
import com.synoza.openapisdk.response.V4VpnSslServerListResponse;
import com.synoza.openapisdk.response.V4VpnSslServerUpdateResponse;
import com.synoza.openapisdk.response.V4VpnUsageListResponse;
import com.synoza.openapisdk.response.V4VpnUsedCountListResponse;
import com.synoza.openapisdk.response.V4VpnVpnGatewayListResponse;
import com.synoza.openapisdk.response.V4VpnVpnGatewayNewResponse;
import com.synoza.openapisdk.response.V4VpnVpnGatewayQuatoListResponse;
import com.synoza.openapisdk.response.V4VpnVpnGatewayRefundResponse;
import com.synoza.openapisdk.response.V4VpnVpnGatewayRenewResponse;
import com.synoza.openapisdk.response.V4VpnVpnGatewayUpdateResponse;
import com.synoza.openapisdk.response.V4VpnVpnGatewayUpgradeResponse;
import com.synoza.openapisdk.response.V4VpnVpnGatewayVpcUpdateResponse;
import com.synoza.openapisdk.response.V4VpnVpnRegionListResponse;
import com.synoza.openapisdk.response.V4VpnVpnServiceListResponse;
import com.synoza.openapisdk.response.V4VpnVpnServiceUpdateResponse;
import com.synoza.openapisdk.response.V4VpnVpnSubnetUpdateResponse;

import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;

/**
 * All transport, signing and decoding live in OpenApiBaseClient; this subclass contributes only
 * the pairing of each request type with its path, HTTP verb and response class, so adding an
 * operation means copying one method and changing those three things together.
 */
public class VpnClient extends OpenApiBaseClient {
    /**
     * The given Config goes straight to the base class, and every method later reads its endpoint
     * through the inherited config field, so one instance serves all VPN operations against a
     * single endpoint.
     */
    public VpnClient(Config config) {
        super(config);
    }

    /**
     * Creates an IPsec static route by POST to ipsec-static-route/create. Unlike every other
     * method here its name has no v4 prefix, but its path still sits under /v4/vpn like the rest.
     */
    public IpsecVpnStaticRouteCreateResponse ipsecVpnStaticRouteCreate(IpsecVpnStaticRouteCreateRequest request) {
        // The path is appended with plain string concatenation and no separator is added or
        // removed, so an endpoint value "E" gives "E/v4/vpn/ipsec-static-route/create", and an
        // endpoint that already ends in "/" gives a doubled slash.
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-static-route/create";
        String method = "POST";
        try {
            // The verb is passed as a string, so a misspelled value is not caught here; the
            // request object is handed over unchanged for both GET and POST, and how its fields
            // are placed in the call is decided by doRequest.
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            // The class literal tells handleResponse which type to build, so it must match the
            // method's declared return type or the call will not compile.
            return this.handleResponse(hresp, IpsecVpnStaticRouteCreateResponse.class);
        } catch (Exception e) {
            // Every Exception is caught, including unchecked ones, so callers only ever see a
            // RuntimeException; even a RuntimeException thrown inside arrives wrapped, with the
            // original reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists IPsec static routes with GET on ipsec-static-route/list; it pairs with
     * ipsecVpnStaticRouteCreate above and shares its resource segment.
     */
    public V4VpnIpsecStaticRouteListResponse v4VpnIpsecStaticRouteList(V4VpnIpsecStaticRouteListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-static-route/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecStaticRouteListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists IPsec policy routes with GET on ipsec-policy-route/list. No create, update or delete
     * call for policy routes exists in this client.
     */
    public V4VpnIpsecPolicyRouteListResponse v4VpnIpsecPolicyRouteList(V4VpnIpsecPolicyRouteListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-policy-route/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecPolicyRouteListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the VPC bound to a gateway by POST to vpn-gateway-vpc/update, a separate resource
     * segment from vpn-gateway/update below, so the two requests go to different endpoints.
     */
    public V4VpnVpnGatewayVpcUpdateResponse v4VpnVpnGatewayVpcUpdate(V4VpnVpnGatewayVpcUpdateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-gateway-vpc/update";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnGatewayVpcUpdateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates gateway attributes by POST to vpn-gateway/update; VPC binding, upgrade, renewal and
     * refund each have their own methods and paths.
     */
    public V4VpnVpnGatewayUpdateResponse v4VpnVpnGatewayUpdate(V4VpnVpnGatewayUpdateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-gateway/update";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnGatewayUpdateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates a VPN subnet by POST to vpn-subnet/update. Subnets have no list or create method in
     * this client.
     */
    public V4VpnVpnSubnetUpdateResponse v4VpnVpnSubnetUpdate(V4VpnVpnSubnetUpdateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-subnet/update";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnSubnetUpdateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates a VPN service by POST to vpn-service/update; the matching read is
     * v4VpnVpnServiceList further down.
     */
    public V4VpnVpnServiceUpdateResponse v4VpnVpnServiceUpdate(V4VpnVpnServiceUpdateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-service/update";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnServiceUpdateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates an SSL client by POST to ssl-client/update. QoS and keyword changes for SSL clients
     * go to their own segments through separate methods.
     */
    public V4VpnSslClientUpdateResponse v4VpnSslClientUpdate(V4VpnSslClientUpdateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-client/update";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslClientUpdateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates an SSL server by POST to ssl-server/update, the server-side counterpart of
     * v4VpnSslClientUpdate.
     */
    public V4VpnSslServerUpdateResponse v4VpnSslServerUpdate(V4VpnSslServerUpdateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-server/update";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslServerUpdateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates an SSL client by POST to ssl-client/create; any failure, including a failed decode
     * of the reply, reaches the caller as a RuntimeException wrapping the cause.
     */
    public V4VpnSslClientCreateResponse v4VpnSslClientCreate(V4VpnSslClientCreateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-client/create";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslClientCreateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates an SSL server by POST to ssl-server/create, completing the create, list, update and
     * delete set for SSL servers in this client.
     */
    public V4VpnSslServerCreateResponse v4VpnSslServerCreate(V4VpnSslServerCreateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-server/create";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslServerCreateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deletes an SSL client with POST, not the HTTP DELETE verb, at ssl-client/delete; every
     * removal in this client uses POST the same way.
     */
    public V4VpnSslClientDeleteResponse v4VpnSslClientDelete(V4VpnSslClientDeleteRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-client/delete";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslClientDeleteResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deletes an SSL server by POST to ssl-server/delete, following the same pattern as the SSL
     * client delete above.
     */
    public V4VpnSslServerDeleteResponse v4VpnSslServerDelete(V4VpnSslServerDeleteRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-server/delete";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslServerDeleteResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches an SSL client's secret through POST rather than GET, even though it reads data, at
     * ssl-client/get-secret; the result is decoded into V4VpnSslClientGetSecretResponse.
     */
    public V4VpnSslClientGetSecretResponse v4VpnSslClientGetSecret(V4VpnSslClientGetSecretRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-client/get-secret";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslClientGetSecretResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates SSL client QoS by POST to the separate ssl-client-qos/update segment, not to a
     * sub-path of ssl-client.
     */
    public V4VpnSslClientQosUpdateResponse v4VpnSslClientQosUpdate(V4VpnSslClientQosUpdateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-client-qos/update";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslClientQosUpdateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists SSL clients with GET on ssl-client/list; the reply is decoded into
     * V4VpnSslClientListResponse.
     */
    public V4VpnSslClientListResponse v4VpnSslClientList(V4VpnSslClientListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-client/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslClientListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists SSL servers with GET on ssl-server/list, mirroring the SSL client listing.
     */
    public V4VpnSslServerListResponse v4VpnSslServerList(V4VpnSslServerListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-server/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslServerListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists gateways with GET on vpn-gateway/list, the read side of the gateway update, upgrade,
     * renew, new and refund calls.
     */
    public V4VpnVpnGatewayListResponse v4VpnVpnGatewayList(V4VpnVpnGatewayListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-gateway/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnGatewayListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists available VPN regions with GET on vpn-region/list.
     */
    public V4VpnVpnRegionListResponse v4VpnVpnRegionList(V4VpnVpnRegionListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-region/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnRegionListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads gateway quota data with GET on vpn-gateway-quato/list; the "quato" spelling appears in
     * both the method name and the path and has to stay identical in both.
     */
    public V4VpnVpnGatewayQuatoListResponse v4VpnVpnGatewayQuatoList(V4VpnVpnGatewayQuatoListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-gateway-quato/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnGatewayQuatoListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates an IPsec VPN connection by POST to ipsec-vpn-connection/update.
     */
    public V4VpnIpsecVpnConnectionUpdateResponse v4VpnIpsecVpnConnectionUpdate(V4VpnIpsecVpnConnectionUpdateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-vpn-connection/update";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecVpnConnectionUpdateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists IPsec health checks with GET on ipsec-health-check/list. Only list and create exist
     * for health checks here.
     */
    public V4VpnIpsecHealthCheckListResponse v4VpnIpsecHealthCheckList(V4VpnIpsecHealthCheckListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-health-check/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecHealthCheckListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates an IPsec health check by POST to ipsec-health-check/create, the companion of the
     * listing above.
     */
    public V4VpnIpsecHealthCheckCreateResponse v4VpnIpsecHealthCheckCreate(V4VpnIpsecHealthCheckCreateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-health-check/create";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecHealthCheckCreateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates an IPsec VPN connection by POST to ipsec-vpn-connection/create; update, delete,
     * list, log and policy detail calls for connections follow.
     */
    public V4VpnIpsecVpnConnectionCreateResponse v4VpnIpsecVpnConnectionCreate(V4VpnIpsecVpnConnectionCreateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-vpn-connection/create";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecVpnConnectionCreateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deletes an IPsec VPN connection by POST to ipsec-vpn-connection/delete.
     */
    public V4VpnIpsecVpnConnectionDeleteResponse v4VpnIpsecVpnConnectionDelete(V4VpnIpsecVpnConnectionDeleteRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-vpn-connection/delete";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecVpnConnectionDeleteResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads IPsec connection logs with GET on the separate ipsec-vpn-connection-log/list segment
     * rather than a sub-path of the connection resource.
     */
    public V4VpnIpsecVpnConnectionLogListResponse v4VpnIpsecVpnConnectionLogList(V4VpnIpsecVpnConnectionLogListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-vpn-connection-log/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecVpnConnectionLogListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists IPsec VPN connections with GET on ipsec-vpn-connection/list.
     */
    public V4VpnIpsecVpnConnectionListResponse v4VpnIpsecVpnConnectionList(V4VpnIpsecVpnConnectionListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-vpn-connection/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecVpnConnectionListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists policy details of IPsec connections with GET on
     * ipsec-vpn-connection-policy-detail/list, another separate resource segment.
     */
    public V4VpnIpsecVpnConnectionPolicyDetailListResponse v4VpnIpsecVpnConnectionPolicyDetailList(V4VpnIpsecVpnConnectionPolicyDetailListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-vpn-connection-policy-detail/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecVpnConnectionPolicyDetailListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates an IPsec QoS limit by POST to ipsec-qos-limit/update. No create call exists for this
     * resource here, only update, delete and list.
     */
    public V4VpnIpsecQosLimitUpdateResponse v4VpnIpsecQosLimitUpdate(V4VpnIpsecQosLimitUpdateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-qos-limit/update";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecQosLimitUpdateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deletes an IPsec QoS limit by POST to ipsec-qos-limit/delete.
     */
    public V4VpnIpsecQosLimitDeleteResponse v4VpnIpsecQosLimitDelete(V4VpnIpsecQosLimitDeleteRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-qos-limit/delete";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecQosLimitDeleteResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists IPsec QoS limits with GET on ipsec-qos-limit/list.
     */
    public V4VpnIpsecQosLimitListResponse v4VpnIpsecQosLimitList(V4VpnIpsecQosLimitListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-qos-limit/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecQosLimitListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates an SSL client keyword by POST to its own ssl-client-keyword/update segment, unlike
     * the reset below, which sits under ssl-client.
     */
    public V4VpnSslClientKeywordUpdateResponse v4VpnSslClientKeywordUpdate(V4VpnSslClientKeywordUpdateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-client-keyword/update";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslClientKeywordUpdateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Resets an SSL client keyword by POST to ssl-client/reset-keyword; its path and request type
     * differ from the keyword update above, so the two are not interchangeable.
     */
    public V4VpnSslClientResetKeywordResponse v4VpnSslClientResetKeyword(V4VpnSslClientResetKeywordRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-client/reset-keyword";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslClientResetKeywordResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Disconnects an SSL client by POST to ssl-client/disconnect.
     */
    public V4VpnSslClientDisconnectResponse v4VpnSslClientDisconnect(V4VpnSslClientDisconnectRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ssl-client/disconnect";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnSslClientDisconnectResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads used counts with GET on used-count/list, a resource directly under /v4/vpn with no
     * further type prefix.
     */
    public V4VpnUsedCountListResponse v4VpnUsedCountList(V4VpnUsedCountListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/used-count/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnUsedCountListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads usage records with GET on usage/list, also directly under /v4/vpn.
     */
    public V4VpnUsageListResponse v4VpnUsageList(V4VpnUsageListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/usage/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnUsageListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Upgrades a gateway by POST to vpn-gateway/upgrade; the price of the same change can be
     * queried first with v4VpnGatewayQueryPriceUpgrade.
     */
    public V4VpnVpnGatewayUpgradeResponse v4VpnVpnGatewayUpgrade(V4VpnVpnGatewayUpgradeRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-gateway/upgrade";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnGatewayUpgradeResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Queries an upgrade price by POST to gateway/query-price-upgrade; every price query uses the
     * "gateway" segment, not "vpn-gateway", and POST even though it only reads a price.
     */
    public V4VpnGatewayQueryPriceUpgradeResponse v4VpnGatewayQueryPriceUpgrade(V4VpnGatewayQueryPriceUpgradeRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/gateway/query-price-upgrade";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnGatewayQueryPriceUpgradeResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists VPN services with GET on vpn-service/list, the read side of v4VpnVpnServiceUpdate.
     */
    public V4VpnVpnServiceListResponse v4VpnVpnServiceList(V4VpnVpnServiceListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-service/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnServiceListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renews a gateway by POST to vpn-gateway/renew; the matching price query is
     * v4VpnGatewayQueryPriceRenew.
     */
    public V4VpnVpnGatewayRenewResponse v4VpnVpnGatewayRenew(V4VpnVpnGatewayRenewRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-gateway/renew";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnGatewayRenewResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Queries a renewal price by POST to gateway/query-price-renew, using the same "gateway"
     * segment as the other price queries.
     */
    public V4VpnGatewayQueryPriceRenewResponse v4VpnGatewayQueryPriceRenew(V4VpnGatewayQueryPriceRenewRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/gateway/query-price-renew";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnGatewayQueryPriceRenewResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Orders a new gateway by POST to vpn-gateway/new, with its price available from
     * v4VpnGatewayQueryPriceNew.
     */
    public V4VpnVpnGatewayNewResponse v4VpnVpnGatewayNew(V4VpnVpnGatewayNewRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-gateway/new";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnGatewayNewResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Queries the price of a new gateway by POST to gateway/query-price-new; this client does not
     * chain the price query to the order, so each one is a separate call.
     */
    public V4VpnGatewayQueryPriceNewResponse v4VpnGatewayQueryPriceNew(V4VpnGatewayQueryPriceNewRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/gateway/query-price-new";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnGatewayQueryPriceNewResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Requests a gateway refund by POST to vpn-gateway/refund. No price query exists for refunds
     * in this client.
     */
    public V4VpnVpnGatewayRefundResponse v4VpnVpnGatewayRefund(V4VpnVpnGatewayRefundRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/vpn-gateway/refund";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnVpnGatewayRefundResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates an IPsec user service by POST to ipsec-user-service/update.
     */
    public V4VpnIpsecUserServiceUpdateResponse v4VpnIpsecUserServiceUpdate(V4VpnIpsecUserServiceUpdateRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-user-service/update";
        String method = "POST";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecUserServiceUpdateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists IPsec user services with GET on ipsec-user-service/list, the last operation and the
     * read side of the update above.
     */
    public V4VpnIpsecUserServiceListResponse v4VpnIpsecUserServiceList(V4VpnIpsecUserServiceListRequest request) {
        String url = this.config.getEndpoint() + "/v4/vpn/ipsec-user-service/list";
        String method = "GET";
        try {
            CloseableHttpResponse hresp = this.doRequest(request, url, method);
            return this.handleResponse(hresp, V4VpnIpsecUserServiceListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
