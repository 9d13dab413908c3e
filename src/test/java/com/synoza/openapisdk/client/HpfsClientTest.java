/*
 * Checks HpfsClient against a local OpenApiStandInServer, one test per resource group. Each step
 * sends a request; assertSent() then checks the signature, verb and path, and lastQuery or
 * lastBody pins the exact wire form. Calls whose response class types returnObj are read through
 * its getters, and the rest go through returnObj(), which checks statusCode 800 and casts to a map
 * of the fields the server sent back. Because the server keeps only its latest request, every
 * assertion follows its own call.
 */
package com.synoza.openapisdk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synoza.openapisdk.core.Config;
import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import com.synoza.openapisdk.request.V4HpfsAllocableQuotaSfsRequest;
import com.synoza.openapisdk.request.V4HpfsInfoDataflowRequest;
import com.synoza.openapisdk.request.V4HpfsInfoDirectoryRequest;
import com.synoza.openapisdk.request.V4HpfsInfoProtocolServiceRequest;
import com.synoza.openapisdk.request.V4HpfsListDataflowtaskRequest;
import com.synoza.openapisdk.request.V4HpfsListFilesetRequest;
import com.synoza.openapisdk.request.V4HpfsListLabelBySfsRequest;
import com.synoza.openapisdk.request.V4HpfsListRegionRequest;
import com.synoza.openapisdk.request.V4HpfsListSfsRequest;
import com.synoza.openapisdk.request.V4HpfsListZoneRequest;
import com.synoza.openapisdk.request.V4HpfsNewDataflowRequest;
import com.synoza.openapisdk.request.V4HpfsNewDataflowtaskRequest;
import com.synoza.openapisdk.request.V4HpfsNewDirectoryRequest;
import com.synoza.openapisdk.request.V4HpfsNewFilesetRequest;
import com.synoza.openapisdk.request.V4HpfsNewProtocolServiceRequest;
import com.synoza.openapisdk.request.V4HpfsNewSfsRequest;
import com.synoza.openapisdk.request.V4HpfsUpdateLabelLabelList;
import com.synoza.openapisdk.request.V4HpfsUpdateLabelRequest;
import com.synoza.openapisdk.response.V4HpfsListSfsResponse;
import com.synoza.openapisdk.response.V4HpfsListZoneResponse;
import com.synoza.openapisdk.stubs.OpenApiStandInServer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HpfsClientTest {

    private OpenApiStandInServer stub;
    private HpfsClient client;

    @BeforeEach
    void start() throws Exception {
        // A fresh server per test, built with the same "ak"/"sk" pair given to the client Config;
        // the endpoint port is read back from stub.port() rather than the 0 passed in.
        stub = new OpenApiStandInServer(0, "ak", "sk", false);
        client = new HpfsClient(new Config().setEndpoint("http://localhost:" + stub.port())
                .setAccessKeyId("ak").setAccessKeySecret("sk"));
    }

    @AfterEach
    void stop() {
        stub.stop();
    }

    /**
     * Checks request facts only; the status code is asserted separately, through returnObj() or
     * getStatusCode().
     */
    private void assertSent(String method, String path) {
        assertTrue(stub.lastSignatureOk);
        assertEquals(method, stub.lastMethod);
        assertEquals(path, stub.lastPath);
    }

    /**
     * The cast is unchecked: only the Map type is verified at run time, so a wrong key or value
     * type would surface later, where an entry is used.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> returnObj(SynozaOpenAPIResponse<?> reply) {
        assertEquals(800, reply.getStatusCode());
        return (Map<String, Object>) reply.getReturnObj();
    }

    @Test
    void h1FileSystems() {
        V4HpfsListSfsResponse list = client.v4HpfsListSfs(new V4HpfsListSfsRequest().setRegionID("bj").setPageNo(2).setPageSize(10));
        assertSent("GET", "/v4/hpfs/list-sfs");
        // The exact string also fixes the parameter order.
        assertEquals("regionID=bj&pageNo=2&pageSize=10", stub.lastQuery);
        assertEquals(800, list.getStatusCode());
        // The typed returnObj gives pageNo back as the number 2, whereas SdwanClientTest reads an
        // untyped pageNo back as the string "2".
        assertEquals(2, list.getReturnObj().getPageNo());
        assertEquals(10, list.getReturnObj().getPageSize());

        Map<String, Object> created = returnObj(client.v4HpfsNewSfs(
                new V4HpfsNewSfsRequest().setRegionID("bj").setSfsName("fs-a").setSfsSize(512)));
        assertSent("POST", "/v4/hpfs/new-sfs");
        // Only the three set fields appear, with sfsSize as a bare JSON number.
        assertEquals("{\"regionID\":\"bj\",\"sfsName\":\"fs-a\",\"sfsSize\":512}", stub.lastBody);
        assertEquals("fs-a", created.get("sfsName"));
    }

    @Test
    void h2Quotas() {
        V4HpfsAllocableQuotaSfsRequest request = new V4HpfsAllocableQuotaSfsRequest().setRegionID("bj").setSfsUID("sfs-1");
        // The request is sent inside this line, so assertSent has to come after it; the typed
        // returnObj exposes sfsUID through its getter.
        assertEquals("sfs-1", client.v4HpfsAllocableQuotaSfs(request).getReturnObj().getSfsUID());
        assertSent("GET", "/v4/hpfs/allocable-quota-sfs");
        assertEquals("regionID=bj&sfsUID=sfs-1", stub.lastQuery);
    }

    @Test
    void h3Filesets() {
        // 5000000000 is above Integer.MAX_VALUE (2147483647), so the L suffix is needed, and the
        // body check below shows the value sent without truncation.
        V4HpfsNewFilesetRequest request = new V4HpfsNewFilesetRequest().setRegionID("bj").setSfsUID("sfs-1")
                .setCapacityQuota(100).setFileCountQuota(5000000000L);
        assertEquals("bj", client.v4HpfsNewFileset(request).getReturnObj().getRegionID());
        assertSent("POST", "/v4/hpfs/new-fileset");
        assertEquals("{\"regionID\":\"bj\",\"sfsUID\":\"sfs-1\",\"capacityQuota\":100,\"fileCountQuota\":5000000000}", stub.lastBody);

        // list-fileset goes through returnObj(), so its reply is checked for statusCode 800 and
        // read as a map.
        Map<String, Object> list = returnObj(client.v4HpfsListFileset(new V4HpfsListFilesetRequest().setRegionID("bj").setSfsUID("sfs-1")));
        assertSent("GET", "/v4/hpfs/list-fileset");
        assertEquals("sfs-1", list.get("sfsUID"));
    }

    @Test
    void h4ProtocolServices() {
        assertEquals("bj", client.v4HpfsNewProtocolService(new V4HpfsNewProtocolServiceRequest().setRegionID("bj")
                .setSfsUID("sfs-1")).getReturnObj().getRegionID());
        assertSent("POST", "/v4/hpfs/new-protocol-service");
        assertEquals("{\"regionID\":\"bj\",\"sfsUID\":\"sfs-1\"}", stub.lastBody);

        // A GET with two parameters; the protocol service ID sent in the query comes back in the
        // reply map.
        Map<String, Object> info = returnObj(client.v4HpfsInfoProtocolService(
                new V4HpfsInfoProtocolServiceRequest().setRegionID("bj").setProtocolServiceID("ps-1")));
        assertSent("GET", "/v4/hpfs/info-protocol-service");
        assertEquals("regionID=bj&protocolServiceID=ps-1", stub.lastQuery);
        assertEquals("ps-1", info.get("protocolServiceID"));
    }

    @Test
    void h5Dataflows() {
        // autoSync is a Boolean, sent as the JSON literal true rather than a string.
        assertEquals("bj", client.v4HpfsNewDataflow(new V4HpfsNewDataflowRequest().setRegionID("bj").setSfsUID("sfs-1")
                .setAutoSync(true)).getReturnObj().getRegionID());
        assertSent("POST", "/v4/hpfs/new-dataflow");
        assertEquals("{\"regionID\":\"bj\",\"sfsUID\":\"sfs-1\",\"autoSync\":true}", stub.lastBody);

        Map<String, Object> info = returnObj(client.v4HpfsInfoDataflow(new V4HpfsInfoDataflowRequest().setRegionID("bj").setDataflowID("df-1")));
        assertSent("GET", "/v4/hpfs/info-dataflow");
        assertEquals("df-1", info.get("dataflowID"));
    }

    @Test
    void h6DataflowTasks() {
        assertEquals("bj", client.v4HpfsNewDataflowtask(new V4HpfsNewDataflowtaskRequest().setRegionID("bj").setSfsUID("sfs-1")
                .setDataflowID("df-1")).getReturnObj().getRegionID());
        assertSent("POST", "/v4/hpfs/new-dataflowtask");
        assertEquals("{\"regionID\":\"bj\",\"sfsUID\":\"sfs-1\",\"dataflowID\":\"df-1\"}", stub.lastBody);

        // Listing tasks takes the dataflow ID as a query parameter, and the assertion expects it
        // back in the reply map.
        Map<String, Object> list = returnObj(client.v4HpfsListDataflowtask(new V4HpfsListDataflowtaskRequest().setRegionID("bj").setDataflowID("df-1")));
        assertSent("GET", "/v4/hpfs/list-dataflowtask");
        assertEquals("df-1", list.get("dataflowID"));
    }

    @Test
    void h7Directories() {
        assertEquals("bj", returnObj(client.v4HpfsNewDirectory(new V4HpfsNewDirectoryRequest().setRegionID("bj"))).get("regionID"));
        assertSent("POST", "/v4/hpfs/new-directory");

        assertEquals("bj", returnObj(client.v4HpfsInfoDirectory(new V4HpfsInfoDirectoryRequest().setRegionID("bj"))).get("regionID"));
        assertSent("GET", "/v4/hpfs/info-directory");
        // With only regionID set, the query holds just that one parameter; unset fields leave
        // nothing behind.
        assertEquals("regionID=bj", stub.lastQuery);
    }

    @Test
    void h8Labels() {
        V4HpfsUpdateLabelLabelList label = new V4HpfsUpdateLabelLabelList().setKey("env").setValue("prod").setOperateType("add");
        Map<String, Object> updated = returnObj(client.v4HpfsUpdateLabel(new V4HpfsUpdateLabelRequest().setRegionID("bj")
                .setSfsUID("sfs-1").setLabelList(Collections.singletonList(label))));
        assertSent("POST", "/v4/hpfs/update-label");
        // sfsUID precedes regionID here even though setRegionID is called first, so key order does
        // not follow setter call order; each label serialises as an object inside an array.
        assertEquals("{\"sfsUID\":\"sfs-1\",\"regionID\":\"bj\",\"labelList\":[{\"key\":\"env\",\"value\":\"prod\",\"operateType\":\"add\"}]}", stub.lastBody);
        // The reply's labelList comes back as a List of Maps, so reaching the first label's value
        // needs two casts.
        assertEquals("prod", ((Map<?, ?>) ((List<?>) updated.get("labelList")).get(0)).get("value"));

        // The result is discarded, but returnObj() still asserts statusCode 800 for this call.
        returnObj(client.v4HpfsListLabelBySfs(new V4HpfsListLabelBySfsRequest().setRegionID("bj").setSfsUID("sfs-1")));
        assertSent("GET", "/v4/hpfs/list-label-by-sfs");
        assertEquals("regionID=bj&sfsUID=sfs-1", stub.lastQuery);
    }

    @Test
    void h9RegionsZonesClustersBaselines() {
        V4HpfsListZoneResponse zones = client.v4HpfsListZone(new V4HpfsListZoneRequest().setRegionID("bj").setPageNo(1));
        assertSent("GET", "/v4/hpfs/list-zone");
        // Only regionID and pageNo were set, so pageSize is absent from the query.
        assertEquals("regionID=bj&pageNo=1", stub.lastQuery);
        assertEquals(800, zones.getStatusCode());
        assertEquals(1, zones.getReturnObj().getPageNo());

        assertEquals("bj", returnObj(client.v4HpfsListRegion(new V4HpfsListRegionRequest().setRegionID("bj"))).get("regionID"));
        assertSent("GET", "/v4/hpfs/list-region");
    }
}
