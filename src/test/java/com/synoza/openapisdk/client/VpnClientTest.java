/*
 * Exercises VpnClient against a local stub HTTP server that records each incoming request and
 * echoes its fields back. Each test builds a request with fluent setters and calls one client
 * method. It then passes the reply to sent(), which checks that the stub saw a correctly signed
 * call with the expected method, path, and exact query string or JSON body, and returns the echoed
 * object so one field can be compared. A fresh stub and client are created for every test, so the
 * stub's recorded fields always describe the current test's latest call. The asserted strings fix
 * the key order, so reordering request fields breaks these tests.
 */
package com.synoza.openapisdk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synoza.openapisdk.core.Config;
import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import com.synoza.openapisdk.request.IpsecVpnStaticRouteCreateRequest;
import com.synoza.openapisdk.request.V4VpnGatewayQueryPriceRenewRequest;
import com.synoza.openapisdk.request.V4VpnIpsecHealthCheckCreateRequest;
import com.synoza.openapisdk.request.V4VpnIpsecHealthCheckListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecQosLimitDeleteRequest;
import com.synoza.openapisdk.request.V4VpnIpsecQosLimitListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecStaticRouteListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecUserServiceListRequest;
import com.synoza.openapisdk.request.V4VpnIpsecUserServiceUpdateRequest;
import com.synoza.openapisdk.request.V4VpnIpsecVpnConnectionCreateRequest;
import com.synoza.openapisdk.request.V4VpnIpsecVpnConnectionListRequest;
import com.synoza.openapisdk.request.V4VpnSslClientCreateRequest;
import com.synoza.openapisdk.request.V4VpnSslClientListRequest;
import com.synoza.openapisdk.request.V4VpnSslServerCreateRequest;
import com.synoza.openapisdk.request.V4VpnSslServerListRequest;
import com.synoza.openapisdk.request.V4VpnUsageListRequest;
import com.synoza.openapisdk.request.V4VpnVpnGatewayListRequest;
import com.synoza.openapisdk.request.V4VpnVpnGatewayNewLocalSubnets;
import com.synoza.openapisdk.request.V4VpnVpnGatewayNewRequest;
import com.synoza.openapisdk.request.V4VpnVpnServiceListRequest;
import com.synoza.openapisdk.request.V4VpnVpnServiceUpdateRequest;
import com.synoza.openapisdk.response.V4VpnVpnGatewayNewReturnObj;
import com.synoza.openapisdk.stubs.OpenApiStandInServer;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VpnClientTest {

    /**
     * Records the last request's method, path, query, body and signature check, which sent() reads
     * after every call.
     */
    private OpenApiStandInServer stub;
    private VpnClient client;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the system pick a free port, which the client reads back through port().
        // Stub and client get the same key pair so the stub's signature check passes, and the last
        // flag is false because the endpoint here is plain http.
        stub = new OpenApiStandInServer(0, "ak-test", "sk-test", false);
        // The client is built after the stub because its endpoint needs the port the stub actually
        // bound.
        client = new VpnClient(new Config().setEndpoint("http://localhost:" + stub.port())
                .setAccessKeyId("ak-test").setAccessKeySecret("sk-test"));
    }

    @AfterEach
    void stop() {
        // Releases the listener so the next test starts with a new stub and no recorded request.
        stub.stop();
    }

    /** Checks the last signed request (the query for a GET, the body for a POST) and returns the echoed returnObj. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> sent(SynozaOpenAPIResponse<?> reply, String method, String path, String queryOrBody) {
        assertTrue(stub.lastSignatureOk);
        assertEquals(method, stub.lastMethod);
        assertEquals(path, stub.lastPath);
        // A GET is compared by its query and anything else by its body, so a POST's unused query
        // is never checked.
        assertEquals(queryOrBody, "GET".equals(method) ? stub.lastQuery : stub.lastBody);
        // 800 is the status code every successful call in these tests must carry.
        assertEquals(800, reply.getStatusCode());
        // The cast holds because the generic reply decodes the stub's echo into a map. Values that
        // travelled in a query come back as text, so an int pageNo of 2 is read back as "2".
        return (Map<String, Object>) reply.getReturnObj();
    }

    @Test
    void sslServers() {
        // The echoed sslServerName must match the one sent, which proves the body reached the stub
        // intact.
        assertEquals("srv-1", sent(client.v4VpnSslServerCreate(new V4VpnSslServerCreateRequest().setRegionID("bj")
                        .setSslServerName("srv-1").setSslPort("1194").setVpnGatewayID("gw-1")), "POST", "/v4/vpn/ssl-server/create",
                "{\"regionID\":\"bj\",\"sslServerName\":\"srv-1\",\"sslPort\":\"1194\",\"vpnGatewayID\":\"gw-1\"}").get("sslServerName"));
        // pageNo is set as the int 2 but compared as the string "2", because over GET it only
        // exists as the query text pageNo=2.
        assertEquals("2", sent(client.v4VpnSslServerList(new V4VpnSslServerListRequest().setRegionID("bj").setPageSize(10).setPageNo(2)),
                "GET", "/v4/vpn/ssl-server/list", "regionID=bj&pageSize=10&pageNo=2").get("pageNo"));
    }

    @Test
    void sslClients() {
        // Numbers and booleans stay unquoted in the JSON body (upBandwidth 5, isLimitSpeed true),
        // and the echo returns a Boolean true rather than the text "true".
        assertEquals(true, sent(client.v4VpnSslClientCreate(new V4VpnSslClientCreateRequest().setRegionID("bj")
                        .setSslClientName("c1").setUpBandwidth(5).setIsLimitSpeed(true)), "POST", "/v4/vpn/ssl-client/create",
                "{\"regionID\":\"bj\",\"sslClientName\":\"c1\",\"upBandwidth\":5,\"isLimitSpeed\":true}").get("isLimitSpeed"));
        assertEquals("svc-1", sent(client.v4VpnSslClientList(new V4VpnSslClientListRequest().setRegionID("bj").setVpnServiceID("svc-1")),
                "GET", "/v4/vpn/ssl-client/list", "regionID=bj&vpnServiceID=svc-1").get("vpnServiceID"));
    }

    @Test
    void vpnGatewaysSendLocalSubnetsAndDecodeTheOrderReply() {
        // A list of nested objects must serialize as a JSON array of objects under localSubnets,
        // with each subnet's keys in the order asserted below.
        V4VpnVpnGatewayNewRequest request = new V4VpnVpnGatewayNewRequest().setRegionID("bj").setLocalSubnets(Collections.singletonList(
                new V4VpnVpnGatewayNewLocalSubnets().setSubnetID("subnet-1").setCidr("192.168.1.0").setCidrType("24")));
        // This reply is typed, so its returnObj decodes into V4VpnVpnGatewayNewReturnObj instead
        // of a map. sent() would fail its Map cast on it, which is why the checks are written
        // inline.
        SynozaOpenAPIResponse<V4VpnVpnGatewayNewReturnObj> reply = client.v4VpnVpnGatewayNew(request);
        assertTrue(stub.lastSignatureOk);
        assertEquals("POST", stub.lastMethod);
        assertEquals("/v4/vpn/vpn-gateway/new", stub.lastPath);
        assertEquals("{\"regionID\":\"bj\",\"localSubnets\":[{\"subnetID\":\"subnet-1\",\"cidr\":\"192.168.1.0\",\"cidrType\":\"24\"}]}",
                stub.lastBody);
        assertEquals(800, reply.getStatusCode());
        // regionID from the echo must land in the typed object's field, which shows decoding into
        // a concrete class works.
        assertEquals("bj", reply.getReturnObj().getRegionID());

        assertEquals("gw-1", sent(client.v4VpnVpnGatewayList(new V4VpnVpnGatewayListRequest().setRegionID("bj").setVpnGatewayID("gw-1")),
                "GET", "/v4/vpn/vpn-gateway/list", "regionID=bj&vpnGatewayID=gw-1").get("vpnGatewayID"));
    }

    @Test
    void gatewayPrices() {
        // This price query goes out as a POST with a JSON body, not as a GET with a query.
        assertEquals("gw-1", sent(client.v4VpnGatewayQueryPriceRenew(new V4VpnGatewayQueryPriceRenewRequest().setRegionID("bj")
                .setVpnGatewayID("gw-1")), "POST", "/v4/vpn/gateway/query-price-renew", "{\"regionID\":\"bj\",\"vpnGatewayID\":\"gw-1\"}")
                .get("vpnGatewayID"));
    }

    @Test
    void vpnServices() {
        // Three fields give the query regionID, vpnServiceID and pageNo joined by '&' in that
        // order.
        assertEquals("svc-1", sent(client.v4VpnVpnServiceList(new V4VpnVpnServiceListRequest().setRegionID("bj").setVpnServiceID("svc-1")
                .setPageNo(1)), "GET", "/v4/vpn/vpn-service/list", "regionID=bj&vpnServiceID=svc-1&pageNo=1").get("vpnServiceID"));
        assertEquals("svc-1", sent(client.v4VpnVpnServiceUpdate(new V4VpnVpnServiceUpdateRequest().setRegionID("bj").setVpnServiceID("svc-1")),
                "POST", "/v4/vpn/vpn-service/update", "{\"regionID\":\"bj\",\"vpnServiceID\":\"svc-1\"}").get("vpnServiceID"));
    }

    @Test
    void ipsecConnections() {
        assertEquals("bj", sent(client.v4VpnIpsecVpnConnectionCreate(new V4VpnIpsecVpnConnectionCreateRequest().setRegionID("bj")),
                "POST", "/v4/vpn/ipsec-vpn-connection/create", "{\"regionID\":\"bj\"}").get("regionID"));
        // pageSize 20 is read back as "20" for the same reason as pageNo in sslServers.
        assertEquals("20", sent(client.v4VpnIpsecVpnConnectionList(new V4VpnIpsecVpnConnectionListRequest().setRegionID("bj").setPageSize(20)),
                "GET", "/v4/vpn/ipsec-vpn-connection/list", "regionID=bj&pageSize=20").get("pageSize"));
    }

    @Test
    void ipsecRoutes() {
        // The client method has no v4 prefix in its name, yet it posts under
        // /v4/vpn/ipsec-static-route/create.
        assertEquals("bj", sent(client.ipsecVpnStaticRouteCreate(new IpsecVpnStaticRouteCreateRequest().setRegionID("bj")),
                "POST", "/v4/vpn/ipsec-static-route/create", "{\"regionID\":\"bj\"}").get("regionID"));
        assertEquals("3", sent(client.v4VpnIpsecStaticRouteList(new V4VpnIpsecStaticRouteListRequest().setRegionID("bj").setPageNo(3)),
                "GET", "/v4/vpn/ipsec-static-route/list", "regionID=bj&pageNo=3").get("pageNo"));
    }

    @Test
    void ipsecHealthChecks() {
        assertEquals("bj", sent(client.v4VpnIpsecHealthCheckCreate(new V4VpnIpsecHealthCheckCreateRequest().setRegionID("bj")),
                "POST", "/v4/vpn/ipsec-health-check/create", "{\"regionID\":\"bj\"}").get("regionID"));
        assertEquals("5", sent(client.v4VpnIpsecHealthCheckList(new V4VpnIpsecHealthCheckListRequest().setRegionID("bj").setPageSize(5)),
                "GET", "/v4/vpn/ipsec-health-check/list", "regionID=bj&pageSize=5").get("pageSize"));
    }

    @Test
    void ipsecQosLimits() {
        // Delete is sent as a POST carrying only regionID in its body.
        assertEquals("bj", sent(client.v4VpnIpsecQosLimitDelete(new V4VpnIpsecQosLimitDeleteRequest().setRegionID("bj")),
                "POST", "/v4/vpn/ipsec-qos-limit/delete", "{\"regionID\":\"bj\"}").get("regionID"));
        // Region "sh" differs from the "bj" used elsewhere, so a stub that always echoed a fixed
        // region would fail here.
        assertEquals("sh", sent(client.v4VpnIpsecQosLimitList(new V4VpnIpsecQosLimitListRequest().setRegionID("sh")),
                "GET", "/v4/vpn/ipsec-qos-limit/list", "regionID=sh").get("regionID"));
    }

    @Test
    void ipsecUserServices() {
        assertEquals("bj", sent(client.v4VpnIpsecUserServiceUpdate(new V4VpnIpsecUserServiceUpdateRequest().setRegionID("bj")),
                "POST", "/v4/vpn/ipsec-user-service/update", "{\"regionID\":\"bj\"}").get("regionID"));
        assertEquals("1", sent(client.v4VpnIpsecUserServiceList(new V4VpnIpsecUserServiceListRequest().setRegionID("bj").setPageNo(1)),
                "GET", "/v4/vpn/ipsec-user-service/list", "regionID=bj&pageNo=1").get("pageNo"));
    }

    @Test
    void usage() {
        // usageType is sent as a plain query field and echoed unchanged.
        assertEquals("ssl", sent(client.v4VpnUsageList(new V4VpnUsageListRequest().setRegionID("bj").setUsageType("ssl")),
                "GET", "/v4/vpn/usage/list", "regionID=bj&usageType=ssl").get("usageType"));
    }
}
