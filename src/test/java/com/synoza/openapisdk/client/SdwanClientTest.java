/*
 * Checks SdwanClient against a local OpenApiStandInServer, with each numbered test covering one
 * area of the API through a write call and a read call. After each call, sent() asserts the
 * signature, verb and path, and lastQuery, lastBody or body() then pins what went on the wire.
 * Replies are checked one of two ways: field() reads an untyped returnObj as a map of the values
 * sent back, and typed() asserts it was decoded into the call's own ReturnObj class. The server
 * keeps only the latest request, so every check must follow its own call before the next one.
 */
package com.synoza.openapisdk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.synoza.openapisdk.core.Config;
import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import com.synoza.openapisdk.request.V4SdwanAclCreateRequest;
import com.synoza.openapisdk.request.V4SdwanAclCreateRules;
import com.synoza.openapisdk.request.V4SdwanAclListRequest;
import com.synoza.openapisdk.request.V4SdwanAuthCrossEdgeCreateRequest;
import com.synoza.openapisdk.request.V4SdwanAuthCrossGrantEdgeListRequest;
import com.synoza.openapisdk.request.V4SdwanBgpRouteCreateRequest;
import com.synoza.openapisdk.request.V4SdwanBgpRouteListRequest;
import com.synoza.openapisdk.request.V4SdwanChangeEdgeSnRequest;
import com.synoza.openapisdk.request.V4SdwanConfigEdgePortlinkageRequest;
import com.synoza.openapisdk.request.V4SdwanDetectIpListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeActiveCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeBindSdwanCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeBindSdwanListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeBranchCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeBranchListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeDeviceListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeHealthCheckCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeHealthCheckDeleteRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeInterfaceListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeOspfBackupListRequest;
import com.synoza.openapisdk.request.V4SdwanEdgePolicyQueryRequest;
import com.synoza.openapisdk.request.V4SdwanEdgePolicyUpdateAppList;
import com.synoza.openapisdk.request.V4SdwanEdgePolicyUpdateLinkList;
import com.synoza.openapisdk.request.V4SdwanEdgePolicyUpdateQuality;
import com.synoza.openapisdk.request.V4SdwanEdgePolicyUpdateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeSnUpdateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeSnUpdateSerialNumberDict;
import com.synoza.openapisdk.request.V4SdwanEdgeStaticRouteCreateNextHopList;
import com.synoza.openapisdk.request.V4SdwanEdgeStaticRouteCreateRequest;
import com.synoza.openapisdk.request.V4SdwanEdgeStaticRouteListRequest;
import com.synoza.openapisdk.request.V4SdwanElasticBandwidthPackageListRequest;
import com.synoza.openapisdk.request.V4SdwanIpsecConnectListRequest;
import com.synoza.openapisdk.request.V4SdwanIpsecRoleCreateRequest;
import com.synoza.openapisdk.request.V4SdwanListRequest;
import com.synoza.openapisdk.request.V4SdwanMobileOfficeActiveCreateRequest;
import com.synoza.openapisdk.request.V4SdwanMobileOfficeListRequest;
import com.synoza.openapisdk.request.V4SdwanPolicyRouteRulesListRequest;
import com.synoza.openapisdk.request.V4SdwanPolicyRoutesBindRequest;
import com.synoza.openapisdk.request.V4SdwanSetLinkQualityWeightRequest;
import com.synoza.openapisdk.request.V4SdwanSiteOspfCreateRequest;
import com.synoza.openapisdk.request.V4SdwanUpdateRequest;
import com.synoza.openapisdk.response.V4SdwanAclCreateResponse;
import com.synoza.openapisdk.response.V4SdwanAclListResponse;
import com.synoza.openapisdk.response.V4SdwanAuthCrossEdgeCreateResponse;
import com.synoza.openapisdk.response.V4SdwanAuthCrossGrantEdgeListResponse;
import com.synoza.openapisdk.response.V4SdwanBgpRouteCreateResponse;
import com.synoza.openapisdk.response.V4SdwanBgpRouteListResponse;
import com.synoza.openapisdk.response.V4SdwanChangeEdgeSnResponse;
import com.synoza.openapisdk.response.V4SdwanConfigEdgePortlinkageResponse;
import com.synoza.openapisdk.response.V4SdwanDetectIpListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeActiveCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeBindSdwanCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeBindSdwanListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeBranchCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeBranchListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeDeviceListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeDeviceListReturnObj;
import com.synoza.openapisdk.response.V4SdwanEdgeHealthCheckCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeHealthCheckDeleteResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeHealthCheckDeleteReturnObj;
import com.synoza.openapisdk.response.V4SdwanEdgeInterfaceListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeInterfaceListReturnObj;
import com.synoza.openapisdk.response.V4SdwanEdgeOspfBackupListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeOspfBackupListReturnObj;
import com.synoza.openapisdk.response.V4SdwanEdgePolicyQueryResponse;
import com.synoza.openapisdk.response.V4SdwanEdgePolicyQueryReturnObj;
import com.synoza.openapisdk.response.V4SdwanEdgePolicyUpdateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgePolicyUpdateReturnObj;
import com.synoza.openapisdk.response.V4SdwanEdgeSnUpdateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeSnUpdateReturnObj;
import com.synoza.openapisdk.response.V4SdwanEdgeStaticRouteCreateResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeStaticRouteListResponse;
import com.synoza.openapisdk.response.V4SdwanEdgeStaticRouteListReturnObj;
import com.synoza.openapisdk.response.V4SdwanElasticBandwidthPackageListResponse;
import com.synoza.openapisdk.response.V4SdwanElasticBandwidthPackageListReturnObj;
import com.synoza.openapisdk.response.V4SdwanIpsecConnectListResponse;
import com.synoza.openapisdk.response.V4SdwanIpsecConnectListReturnObj;
import com.synoza.openapisdk.response.V4SdwanIpsecRoleCreateResponse;
import com.synoza.openapisdk.response.V4SdwanIpsecRoleCreateReturnObj;
import com.synoza.openapisdk.response.V4SdwanListResponse;
import com.synoza.openapisdk.response.V4SdwanMobileOfficeActiveCreateResponse;
import com.synoza.openapisdk.response.V4SdwanMobileOfficeListResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRouteRulesListResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRouteRulesListReturnObj;
import com.synoza.openapisdk.response.V4SdwanPolicyRoutesBindResponse;
import com.synoza.openapisdk.response.V4SdwanPolicyRoutesBindReturnObj;
import com.synoza.openapisdk.response.V4SdwanSetLinkQualityWeightResponse;
import com.synoza.openapisdk.response.V4SdwanSetLinkQualityWeightReturnObj;
import com.synoza.openapisdk.response.V4SdwanSiteOspfCreateResponse;
import com.synoza.openapisdk.response.V4SdwanUpdateResponse;
import com.synoza.openapisdk.stubs.OpenApiStandInServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test method gets start() before it and stop() after it, so no test depends on another's
 * requests.
 */
class SdwanClientTest {

    /**
     * Its last* fields reflect only the most recent request the client made.
     */
    private OpenApiStandInServer stub;
    private SdwanClient client;

    @BeforeEach
    void start() throws Exception {
        // A different key pair from the other client tests; the client Config below repeats it,
        // and every sent() asserts lastSignatureOk.
        stub = new OpenApiStandInServer(0, "ak-test", "sk-test", false);
        // The port is read back from stub.port(); the 0 passed above is not used in the URL.
        client = new SdwanClient(new Config().setEndpoint("http://localhost:" + stub.port())
                .setAccessKeyId("ak-test").setAccessKeySecret("sk-test"));
    }

    @AfterEach
    void stop() {
        // Runs even when a test fails, so each server started in start() is stopped.
        stub.stop();
    }

    /** Checks what the stand-in received: a valid signature, the verb and the path. */
    private void sent(String method, String path) {
        // Must be called after the client call returns, since these fields describe only the
        // latest request.
        assertTrue(stub.lastSignatureOk);
        assertEquals(method, stub.lastMethod);
        assertEquals(path, stub.lastPath);
    }

    /**
     * Parses the last POST body with Gson so a test can check one nested value without matching
     * the whole string; it throws if the body is not a JSON object.
     */
    private JsonObject body() {
        return JsonParser.parseString(stub.lastBody).getAsJsonObject();
    }

    /** A field of an untyped returnObj, after checking the reply's success code. */
    private static Object field(SynozaOpenAPIResponse<?> reply, String name) {
        assertEquals(800, reply.getStatusCode());
        // Throws ClassCastException when returnObj is not a Map, so typed replies go through
        // typed() instead; a missing key yields null and fails the caller's assertEquals.
        return ((Map<?, ?>) reply.getReturnObj()).get(name);
    }

    /** Checks the success code and that returnObj was decoded into the call's own ReturnObj class. */
    private static void typed(SynozaOpenAPIResponse<?> reply, Class<?> returnObjClass) {
        assertEquals(800, reply.getStatusCode());
        // Fails on null as well as on a Map, which is what an untyped returnObj holds in these
        // tests.
        assertInstanceOf(returnObjClass, reply.getReturnObj());
    }

    @Test
    void s1SdwanInstances() {
        V4SdwanUpdateResponse updated = client.v4SdwanUpdate(new V4SdwanUpdateRequest()
                .setSdwanID("sdwan-1").setSdwanName("main net").setDescription("hq"));
        sent("POST", "/v4/sdwan/update");
        // Exact match: the three set fields in this order and nothing else, with the space in
        // "main net" kept as is.
        assertEquals("{\"sdwanID\":\"sdwan-1\",\"sdwanName\":\"main net\",\"description\":\"hq\"}", stub.lastBody);
        // V4SdwanUpdateResponse leaves returnObj as Object, so field() can read it as a map.
        assertEquals("main net", field(updated, "sdwanName"));

        V4SdwanListResponse listed = client.v4SdwanList(new V4SdwanListRequest().setProjectID("p-1").setPageNo(2).setPageSize(20));
        sent("GET", "/v4/sdwan/list");
        // Integer setters become plain decimal text: setPageNo(2) gives pageNo=2.
        assertEquals("projectID=p-1&pageNo=2&pageSize=20", stub.lastQuery);
        // Query values come back as strings, so the reply holds "2", not the number 2;
        // HpfsClientTest's typed getPageNo() gets the number instead.
        assertEquals("2", field(listed, "pageNo"));
    }

    @Test
    void s2Edges() {
        V4SdwanEdgeActiveCreateResponse active = client.v4SdwanEdgeActiveCreate(new V4SdwanEdgeActiveCreateRequest()
                .setEdgeID("edge-1").setEdgeCIDR(Arrays.asList("10.0.0.0/24", "10.0.1.0/24")).setDhcpDisable(true));
        sent("POST", "/v4/sdwan/edge-active/create");
        // A POST body keeps JSON types: the CIDR list returns as a list and dhcpDisable as the
        // Boolean true, unlike the string values of a GET query.
        assertEquals(Arrays.asList("10.0.0.0/24", "10.0.1.0/24"), field(active, "edgeCIDR"));
        assertEquals(true, field(active, "dhcpDisable"));

        V4SdwanEdgeDeviceListResponse devices = client.v4SdwanEdgeDeviceList(
                new V4SdwanEdgeDeviceListRequest().setEdgeID("edge-1").setPageNo(1).setPageSize(10));
        sent("GET", "/v4/sdwan/edge-device/list");
        assertEquals("edgeID=edge-1&pageNo=1&pageSize=10", stub.lastQuery);
        // The device list reply must decode into V4SdwanEdgeDeviceListReturnObj rather than a map.
        typed(devices, V4SdwanEdgeDeviceListReturnObj.class);
    }

    @Test
    void s3EdgeBindingToAnSdwan() {
        V4SdwanEdgeBindSdwanCreateResponse bound = client.v4SdwanEdgeBindSdwanCreate(
                new V4SdwanEdgeBindSdwanCreateRequest().setEdgeID("edge-1").setSdwanID("sdwan-1"));
        sent("POST", "/v4/sdwan/edge-bind-sdwan/create");
        assertEquals("sdwan-1", field(bound, "sdwanID"));

        V4SdwanEdgeBindSdwanListResponse listed = client.v4SdwanEdgeBindSdwanList(
                new V4SdwanEdgeBindSdwanListRequest().setSdwanID("sdwan-1").setStatus("not_bind"));
        sent("GET", "/v4/sdwan/edge-bind-sdwan/list");
        assertEquals("sdwanID=sdwan-1&status=not_bind", stub.lastQuery);
        // The filter value sent in the query must come back unchanged in the reply map.
        assertEquals("not_bind", field(listed, "status"));
    }

    @Test
    void s4EdgeSerialNumbers() {
        V4SdwanEdgeSnUpdateResponse updated = client.v4SdwanEdgeSnUpdate(new V4SdwanEdgeSnUpdateRequest().setRegionID("r-1")
                .setEdgeID("edge-1").setSerialNumberDict(new V4SdwanEdgeSnUpdateSerialNumberDict().setMasterSN("SN-A").setSlaveSN("SN-B")));
        sent("POST", "/v4/sdwan/edge-sn/update");
        // body() is used because only the nested serialNumberDict matters here; slaveSN set on the
        // inner object must appear under that key in the JSON.
        assertEquals("SN-B", body().getAsJsonObject("serialNumberDict").get("slaveSN").getAsString());
        // The serial-number update reply decodes into V4SdwanEdgeSnUpdateReturnObj, not a map.
        typed(updated, V4SdwanEdgeSnUpdateReturnObj.class);

        V4SdwanChangeEdgeSnResponse changed = client.v4SdwanChangeEdgeSn(
                new V4SdwanChangeEdgeSnRequest().setEdgeID("edge-1").setMasterSN("SN-C"));
        sent("POST", "/v4/sdwan/change-edge-sn");
        // Changing the serial number takes masterSN directly on the request, not inside a nested
        // dict, and the reply map carries it back.
        assertEquals("SN-C", field(changed, "masterSN"));
    }

    @Test
    void s5EdgeNetworkConfiguration() {
        V4SdwanConfigEdgePortlinkageResponse linked = client.v4SdwanConfigEdgePortlinkage(
                new V4SdwanConfigEdgePortlinkageRequest().setEdgeID("edge-1").setInterfaceName("wan1"));
        sent("POST", "/v4/sdwan/config-edge-portlinkage");
        // The interface name sent in the POST body must return in the reply map.
        assertEquals("wan1", field(linked, "interfaceName"));

        V4SdwanEdgeInterfaceListResponse interfaces = client.v4SdwanEdgeInterfaceList(
                new V4SdwanEdgeInterfaceListRequest().setEdgeID("edge-1").setPageSize(50));
        sent("GET", "/v4/sdwan/edge-interface/list");
        // Only edgeID and pageSize were set, so pageNo is absent from the query.
        assertEquals("edgeID=edge-1&pageSize=50", stub.lastQuery);
        typed(interfaces, V4SdwanEdgeInterfaceListReturnObj.class);
    }

    @Test
    void s6EdgeBranches() {
        V4SdwanEdgeBranchCreateResponse created = client.v4SdwanEdgeBranchCreate(
                new V4SdwanEdgeBranchCreateRequest().setSrcEdgeID("edge-1").setDstEdgeID("edge-2"));
        sent("POST", "/v4/sdwan/edge-branch/create");
        // Branch creation names a source and a destination edge; the check reads back the
        // destination.
        assertEquals("edge-2", field(created, "dstEdgeID"));

        V4SdwanEdgeBranchListResponse listed = client.v4SdwanEdgeBranchList(new V4SdwanEdgeBranchListRequest().setSrcEdgeID("edge-1"));
        sent("GET", "/v4/sdwan/edge-branch/list");
        // A single-parameter query has no & separator.
        assertEquals("srcEdgeID=edge-1", stub.lastQuery);
        assertEquals("edge-1", field(listed, "srcEdgeID"));
    }

    @Test
    void s7LinksAndTheirQuality() {
        V4SdwanDetectIpListResponse detected = client.v4SdwanDetectIpList(
                new V4SdwanDetectIpListRequest().setEdgeID("edge-1").setEdgePort("wan2"));
        sent("GET", "/v4/sdwan/detect-ip/list");
        // The query must hold exactly these two parameters in this order.
        assertEquals("edgeID=edge-1&edgePort=wan2", stub.lastQuery);
        assertEquals("wan2", field(detected, "edgePort"));

        V4SdwanSetLinkQualityWeightResponse set = client.v4SdwanSetLinkQualityWeight(
                new V4SdwanSetLinkQualityWeightRequest().setTenantID("t-1"));
        sent("POST", "/v4/sdwan/set-link-quality-weight");
        // Only tenantID is set, so the body holds that single key; unset fields are left out
        // entirely.
        assertEquals("{\"tenantID\":\"t-1\"}", stub.lastBody);
        // The reply decodes into V4SdwanSetLinkQualityWeightReturnObj, the type its response class
        // declares.
        typed(set, V4SdwanSetLinkQualityWeightReturnObj.class);
    }

    @Test
    void s8EdgeStaticRoutes() {
        V4SdwanEdgeStaticRouteCreateResponse created = client.v4SdwanEdgeStaticRouteCreate(new V4SdwanEdgeStaticRouteCreateRequest()
                .setEdgeID("edge-1").setDstCIDR("192.168.0.0/16").setNextHopList(Collections.singletonList(
                        new V4SdwanEdgeStaticRouteCreateNextHopList().setNextHop("10.0.0.1").setInterfaceName("lan1"))));
        sent("POST", "/v4/sdwan/edge-static-route/create");
        // Walks body() down to nextHopList[0].nextHop, checking that the nested list element
        // serialised as an object with its own fields.
        assertEquals("10.0.0.1", body().getAsJsonArray("nextHopList").get(0).getAsJsonObject().get("nextHop").getAsString());
        // dstCIDR sent in the body comes back unchanged in the reply map.
        assertEquals("192.168.0.0/16", field(created, "dstCIDR"));

        V4SdwanEdgeStaticRouteListResponse listed = client.v4SdwanEdgeStaticRouteList(
                new V4SdwanEdgeStaticRouteListRequest().setEdgeID("edge-1").setSearch("192"));
        sent("GET", "/v4/sdwan/edge-static-route/list");
        // The search text "192" is sent as a query parameter next to edgeID.
        assertEquals("edgeID=edge-1&search=192", stub.lastQuery);
        typed(listed, V4SdwanEdgeStaticRouteListReturnObj.class);
    }

    @Test
    void s9BgpRoutes() {
        V4SdwanBgpRouteCreateResponse created = client.v4SdwanBgpRouteCreate(new V4SdwanBgpRouteCreateRequest());
        sent("POST", "/v4/sdwan/bgp-route/create");
        // A request with nothing set serialises to an empty JSON object, not an empty string or
        // null.
        assertEquals("{}", stub.lastBody);
        // With nothing sent there is nothing to read back, so only statusCode 800 is asserted.
        assertEquals(800, created.getStatusCode());

        V4SdwanBgpRouteListResponse listed = client.v4SdwanBgpRouteList(new V4SdwanBgpRouteListRequest().setSiteID("site-1"));
        sent("GET", "/v4/sdwan/bgp-route/list");
        // siteID is the only parameter set, so it is the whole query.
        assertEquals("siteID=site-1", stub.lastQuery);
        assertEquals("site-1", field(listed, "siteID"));
    }

    @Test
    void s10Ospf() {
        V4SdwanSiteOspfCreateResponse created = client.v4SdwanSiteOspfCreate(new V4SdwanSiteOspfCreateRequest().setEdgeID("edge-1"));
        sent("POST", "/v4/sdwan/site-ospf/create");
        // V4SdwanSiteOspfCreateResponse keeps returnObj as Object, which lets field() read edgeID
        // from it as a map.
        assertEquals("edge-1", field(created, "edgeID"));

        V4SdwanEdgeOspfBackupListResponse backups = client.v4SdwanEdgeOspfBackupList(
                new V4SdwanEdgeOspfBackupListRequest().setMasterEdgeID(11).setSlaveEdgeID(12));
        sent("GET", "/v4/sdwan/edge-ospf-backup/list");
        // masterEdgeID and slaveEdgeID are integers here, written into the query as 11 and 12.
        assertEquals("masterEdgeID=11&slaveEdgeID=12", stub.lastQuery);
        // The backup list reply decodes into V4SdwanEdgeOspfBackupListReturnObj.
        typed(backups, V4SdwanEdgeOspfBackupListReturnObj.class);
    }

    @Test
    void s11Acls() {
        V4SdwanAclCreateResponse created = client.v4SdwanAclCreate(new V4SdwanAclCreateRequest().setAclName("acl a")
                .setRules(Collections.singletonList(new V4SdwanAclCreateRules().setDirection("ingress").setAction("accept"))));
        sent("POST", "/v4/sdwan/acl/create");
        // Reads the first rule's action from the body; each rule serialises as its own object in
        // the rules array.
        assertEquals("accept", body().getAsJsonArray("rules").get(0).getAsJsonObject().get("action").getAsString());
        // The ACL name with its space must come back unchanged from the POST body.
        assertEquals("acl a", field(created, "aclName"));

        V4SdwanAclListResponse listed = client.v4SdwanAclList(new V4SdwanAclListRequest().setProjectID("p-1").setAclID("acl-1"));
        sent("GET", "/v4/sdwan/acl/list");
        // Two filters, projectID then aclID, make up the whole query.
        assertEquals("projectID=p-1&aclID=acl-1", stub.lastQuery);
        assertEquals("acl-1", field(listed, "aclID"));
    }

    /**
     * Covers a request holding lists of nested objects plus one nested object, so the body is
     * checked part by part through body().
     */
    @Test
    void s12EdgePolicyUpdateSendsItsAppLinkAndQualityLists() {
        V4SdwanEdgePolicyUpdateResponse updated = client.v4SdwanEdgePolicyUpdate(new V4SdwanEdgePolicyUpdateRequest()
                .setEdgeID("edge-1").setPolicyID("pol-1").setPriority(5)
                .setAppList(Arrays.asList(new V4SdwanEdgePolicyUpdateAppList().setAppID(7), new V4SdwanEdgePolicyUpdateAppList().setAppID(8)))
                .setLinkList(Collections.singletonList(new V4SdwanEdgePolicyUpdateLinkList().setLinkPort("wan1").setLinkValue(60)))
                .setQuality(new V4SdwanEdgePolicyUpdateQuality().setDelay(100).setJitter(20).setLost(1)));
        sent("POST", "/v4/sdwan/edge-policy/update");
        JsonObject sentBody = body();
        // JsonElement.toString() gives compact JSON, so each expected string fixes key order and
        // spacing: two app entries with appID 7 and 8 in list order.
        assertEquals("[{\"appID\":7},{\"appID\":8}]", sentBody.get("appList").toString());
        assertEquals("[{\"linkPort\":\"wan1\",\"linkValue\":60}]", sentBody.get("linkList").toString());
        // quality is a single nested object, not a list, with delay 100, jitter 20 and lost 1.
        assertEquals("{\"delay\":100,\"jitter\":20,\"lost\":1}", sentBody.get("quality").toString());
        // The update reply decodes into V4SdwanEdgePolicyUpdateReturnObj.
        typed(updated, V4SdwanEdgePolicyUpdateReturnObj.class);

        V4SdwanEdgePolicyQueryResponse queried = client.v4SdwanEdgePolicyQuery(
                new V4SdwanEdgePolicyQueryRequest().setPolicyID("pol-1").setEdgeID("edge-1"));
        sent("GET", "/v4/sdwan/edge-policy/query");
        // policyID comes before edgeID, in the order the expected string demands.
        assertEquals("policyID=pol-1&edgeID=edge-1", stub.lastQuery);
        typed(queried, V4SdwanEdgePolicyQueryReturnObj.class);
    }

    @Test
    void s13PolicyRoutes() {
        V4SdwanPolicyRoutesBindResponse bound = client.v4SdwanPolicyRoutesBind(
                new V4SdwanPolicyRoutesBindRequest().setPolicyRouteID("pr-1").setSiteID("site-1"));
        sent("POST", "/v4/sdwan/policy-routes/bind");
        // Binding sends only the route and site IDs, in that order.
        assertEquals("{\"policyRouteID\":\"pr-1\",\"siteID\":\"site-1\"}", stub.lastBody);
        // The reply decodes into V4SdwanPolicyRoutesBindReturnObj, the type its response class
        // declares.
        typed(bound, V4SdwanPolicyRoutesBindReturnObj.class);

        V4SdwanPolicyRouteRulesListResponse rules = client.v4SdwanPolicyRouteRulesList(
                new V4SdwanPolicyRouteRulesListRequest().setPolicyRouteID("pr-1").setPageNo(1));
        sent("GET", "/v4/sdwan/policy-route-rules/list");
        assertEquals("policyRouteID=pr-1&pageNo=1", stub.lastQuery);
        // V4SdwanPolicyRouteRulesListResponse declares this ReturnObj type, so the decoded reply
        // must be an instance of it.
        typed(rules, V4SdwanPolicyRouteRulesListReturnObj.class);
    }

    @Test
    void s14HealthChecks() {
        V4SdwanEdgeHealthCheckCreateResponse created = client.v4SdwanEdgeHealthCheckCreate(
                new V4SdwanEdgeHealthCheckCreateRequest().setEdgeID("edge-1"));
        sent("POST", "/v4/sdwan/edge-health-check/create");
        // The create reply is read as a map and must carry the edgeID sent in the body.
        assertEquals("edge-1", field(created, "edgeID"));

        V4SdwanEdgeHealthCheckDeleteResponse deleted = client.v4SdwanEdgeHealthCheckDelete(
                new V4SdwanEdgeHealthCheckDeleteRequest().setEdgeID("edge-1"));
        // Deletion is a POST carrying the edge ID in a JSON body, not a query string.
        sent("POST", "/v4/sdwan/edge-health-check/delete");
        assertEquals("{\"edgeID\":\"edge-1\"}", stub.lastBody);
        // The delete reply decodes into V4SdwanEdgeHealthCheckDeleteReturnObj.
        typed(deleted, V4SdwanEdgeHealthCheckDeleteReturnObj.class);
    }

    @Test
    void s15Ipsec() {
        V4SdwanIpsecConnectListResponse listed = client.v4SdwanIpsecConnectList(
                new V4SdwanIpsecConnectListRequest().setSdwanID("sdwan-1").setConnectType("ipsec"));
        sent("GET", "/v4/sdwan/ipsec-connect/list");
        // Both filters, sdwanID and connectType, make up the query in this order.
        assertEquals("sdwanID=sdwan-1&connectType=ipsec", stub.lastQuery);
        typed(listed, V4SdwanIpsecConnectListReturnObj.class);

        V4SdwanIpsecRoleCreateResponse role = client.v4SdwanIpsecRoleCreate(new V4SdwanIpsecRoleCreateRequest());
        sent("POST", "/v4/sdwan/ipsec-role/create");
        // An empty role request still yields a reply decoded into V4SdwanIpsecRoleCreateReturnObj.
        typed(role, V4SdwanIpsecRoleCreateReturnObj.class);
    }

    @Test
    void s16CrossAccountEdgeGrants() {
        V4SdwanAuthCrossEdgeCreateResponse granted = client.v4SdwanAuthCrossEdgeCreate(new V4SdwanAuthCrossEdgeCreateRequest()
                .setEdgeID("edge-1").setAuthCustomerID("cust-2").setAuthSdwanID("sdwan-2"));
        sent("POST", "/v4/sdwan/auth-cross-edge/create");
        // The grant names another customer and SDWAN; the reply map must carry authCustomerID
        // back.
        assertEquals("cust-2", field(granted, "authCustomerID"));

        V4SdwanAuthCrossGrantEdgeListResponse listed = client.v4SdwanAuthCrossGrantEdgeList(
                new V4SdwanAuthCrossGrantEdgeListRequest().setProjectID("p-1").setPageSize(5));
        sent("GET", "/v4/sdwan/auth-cross-grant-edge/list");
        // pageSize precedes projectID although setProjectID is called first, so query order does
        // not follow the order of setter calls.
        assertEquals("pageSize=5&projectID=p-1", stub.lastQuery);
        assertEquals("p-1", field(listed, "projectID"));
    }

    @Test
    void s17MobileOffice() {
        V4SdwanMobileOfficeActiveCreateResponse active = client.v4SdwanMobileOfficeActiveCreate(
                new V4SdwanMobileOfficeActiveCreateRequest().setDcName("dc north").setDcID("dc-1"));
        sent("POST", "/v4/sdwan/mobile-office-active/create");
        // The space in "dc north" must survive the POST body and come back in the reply map.
        assertEquals("dc north", field(active, "dcName"));

        V4SdwanMobileOfficeListResponse listed = client.v4SdwanMobileOfficeList(
                new V4SdwanMobileOfficeListRequest().setDcID("dc-1").setPageNo(1).setPageSize(10));
        sent("GET", "/v4/sdwan/mobile-office/list");
        assertEquals("dcID=dc-1&pageNo=1&pageSize=10", stub.lastQuery);
        // V4SdwanMobileOfficeListResponse leaves returnObj as Object, so the dcID filter can be
        // read back from the map.
        assertEquals("dc-1", field(listed, "dcID"));
    }

    @Test
    void s18BandwidthPackages() {
        V4SdwanElasticBandwidthPackageListResponse listed = client.v4SdwanElasticBandwidthPackageList(
                new V4SdwanElasticBandwidthPackageListRequest().setEdgeID("edge-1"));
        sent("GET", "/v4/sdwan/elastic-bandwidth-package/list");
        assertEquals("edgeID=edge-1", stub.lastQuery);
        // A single query parameter, and a reply decoded into
        // V4SdwanElasticBandwidthPackageListReturnObj.
        typed(listed, V4SdwanElasticBandwidthPackageListReturnObj.class);
    }
}
