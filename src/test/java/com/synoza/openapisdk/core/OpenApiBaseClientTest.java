/*
 * Tests OpenApiBaseClient's request path directly. doRequest builds, signs and sends a request to
 * a full URL with a given method, and handleResponse decodes the raw reply into
 * SynozaOpenAPIResponse. Most tests point a client at the recording stub server and check what it
 * received: where fields go for GET and POST, how lists are encoded, connection reuse, custom
 * headers and TLS verification. Other tests check how error replies are mapped, using a wrong
 * secret or a bare HttpServer that answers 502. Two tests call the static helpers buildQueryString
 * and SignUtils.sign with no network at all.
 */
package com.synoza.openapisdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synoza.openapisdk.core.models.SynozaOpenAPIResponse;
import com.synoza.openapisdk.core.utils.SignUtils;
import com.synoza.openapisdk.request.V4AclCreateRequest;
import com.synoza.openapisdk.request.V4AclRuleDeleteRequest;
import com.synoza.openapisdk.stubs.OpenApiStandInServer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OpenApiBaseClientTest {

    private OpenApiStandInServer stub;

    @BeforeEach
    void start() throws Exception {
        stub = new OpenApiStandInServer(0, "ak-test", "sk-test", false);
    }

    @AfterEach
    void stop() {
        stub.stop();
    }

    /**
     * Taking the secret as a parameter lets a test give the client a different key from the stub
     * to force a signature failure.
     */
    private OpenApiBaseClient client(String secret) {
        return new OpenApiBaseClient(new Config().setEndpoint("http://localhost:" + stub.port())
                .setAccessKeyId("ak-test").setAccessKeySecret(secret));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> returnObj(SynozaOpenAPIResponse<?> reply) {
        return (Map<String, Object>) reply.getReturnObj();
    }

    @Test
    void signedGetSendsFieldsAsQueryAndListsAsRepeatedNames() throws Exception {
        OpenApiBaseClient client = client("sk-test");
        // "bj 1" contains a space, so the value must be encoded on the way out and decoded by the
        // stub to come back intact.
        V4AclRuleDeleteRequest request = new V4AclRuleDeleteRequest().setRegionID("bj 1")
                .setAclID("acl-9").setAclRuleIDList(Arrays.asList("r1", "r2"));
        // doRequest takes the endpoint plus path and the method. Decoding with the raw class keeps
        // returnObj a generic map.
        SynozaOpenAPIResponse<?> reply = client.handleResponse(
                client.doRequest(request, client.config.getEndpoint() + "/v4/acl/rule", "GET"), SynozaOpenAPIResponse.class);

        assertTrue(stub.lastSignatureOk);
        assertEquals("GET", stub.lastMethod);
        assertEquals("/v4/acl/rule", stub.lastPath);
        // A list becomes the same name repeated once per element, in list order, not a single
        // comma-joined value. The message argument prints the full query when the check fails.
        assertTrue(stub.lastQuery.contains("aclRuleIDList=r1&aclRuleIDList=r2"), stub.lastQuery);
        assertEquals(800, reply.getStatusCode());
        assertEquals("bj 1", returnObj(reply).get("regionID"));
        assertEquals(Arrays.asList("r1", "r2"), returnObj(reply).get("aclRuleIDList"));
        // clientToken was never set, and the echo must not contain that name.
        assertFalse(returnObj(reply).containsKey("clientToken"));
    }

    @Test
    void signedPostSendsJsonBody() throws Exception {
        OpenApiBaseClient client = client("sk-test");
        // The name mixes non-ASCII text, a space and '+'. This shows the JSON body carries UTF-8
        // text without form-style encoding.
        V4AclCreateRequest request = new V4AclCreateRequest().setRegionID("bj").setVpcID("vpc-1").setName("名字 a+b");
        SynozaOpenAPIResponse<?> reply = client.handleResponse(
                client.doRequest(request, client.config.getEndpoint() + "/v4/acl/create", "POST"), SynozaOpenAPIResponse.class);

        assertTrue(stub.lastSignatureOk);
        assertEquals("POST", stub.lastMethod);
        // A POST sends no query at all, so the recorded query is null rather than empty.
        assertNull(stub.lastQuery);
        assertEquals(800, reply.getStatusCode());
        assertEquals("vpc-1", returnObj(reply).get("vpcID"));
        assertEquals("名字 a+b", returnObj(reply).get("name"));
    }

    @Test
    void callsThroughOneClientShareItsConnection() throws Exception {
        OpenApiBaseClient client = client("sk-test");
        V4AclCreateRequest request = new V4AclCreateRequest().setRegionID("bj");
        client.handleResponse(client.doRequest(request, client.config.getEndpoint() + "/v4/a", "GET"), SynozaOpenAPIResponse.class);
        // lastClientPort is the client's source port. Seeing the same port on the second call
        // proves the TCP connection was kept open and reused, even across GET and POST.
        int firstPort = stub.lastClientPort;
        client.handleResponse(client.doRequest(request, client.config.getEndpoint() + "/v4/b", "POST"), SynozaOpenAPIResponse.class);
        assertEquals(firstPort, stub.lastClientPort);
    }

    @Test
    void customHeadersReachTheServerButNotTheQueryOrBody() throws Exception {
        OpenApiBaseClient client = client("sk-test");
        V4AclCreateRequest request = new V4AclCreateRequest().setRegionID("bj");
        // All three header setters chain on the request. The multi-value header arrives as one
        // header whose first value reads "a, b".
        request.setHeader("X-One", "1").setHeaders(Collections.singletonMap("X-Two", "2"))
                .setMultiValueHeader("X-Many", "a", "b");

        client.handleResponse(client.doRequest(request, client.config.getEndpoint() + "/v4/get", "GET"), SynozaOpenAPIResponse.class);
        assertTrue(stub.lastSignatureOk);
        assertEquals("1", stub.lastHeaders.getFirst("X-One"));
        assertEquals("2", stub.lastHeaders.getFirst("X-Two"));
        assertEquals("a, b", stub.lastHeaders.getFirst("X-Many"));
        // Headers must stay out of the query, which holds only regionID.
        assertEquals("regionID=bj", stub.lastQuery);

        client.handleResponse(client.doRequest(request, client.config.getEndpoint() + "/v4/post", "POST"), SynozaOpenAPIResponse.class);
        assertEquals("1", stub.lastHeaders.getFirst("X-One"));
        // Headers must also stay out of the POST body.
        assertEquals("{\"regionID\":\"bj\"}", stub.lastBody);
    }

    @Test
    void verifyTlsFalseAcceptsASelfSignedCertificateAndTrueRefusesIt() throws Exception {
        // Passing true makes this stub serve HTTPS, with a certificate the default checks reject.
        OpenApiStandInServer https = new OpenApiStandInServer(0, "ak-test", "sk-test", true);
        try {
            Config config = new Config().setEndpoint("https://localhost:" + https.port())
                    .setAccessKeyId("ak-test").setAccessKeySecret("sk-test");
            V4AclCreateRequest request = new V4AclCreateRequest().setRegionID("bj");

            OpenApiBaseClient verifying = new OpenApiBaseClient(config);
            // The default config verifies certificates, so the handshake fails and doRequest
            // surfaces it as a RuntimeException.
            assertThrows(RuntimeException.class, () -> verifying.doRequest(request, config.getEndpoint() + "/v4/x", "GET"));

            // Only verifyTLS changes, and the endpoint stays the same, so the same URL now
            // succeeds.
            OpenApiBaseClient trusting = new OpenApiBaseClient(config.setVerifyTLS(false));
            SynozaOpenAPIResponse<?> reply = trusting.handleResponse(
                    trusting.doRequest(request, config.getEndpoint() + "/v4/x", "GET"), SynozaOpenAPIResponse.class);
            assertEquals(800, reply.getStatusCode());
            // Turning off certificate checks does not affect signing, and the stub still verifies
            // the signature.
            assertTrue(https.lastSignatureOk);
        } finally {
            https.stop();
        }
    }

    @Test
    void errorReplyIsMappedToFailureCodeWithServerCodeMessageAndTraceId() throws Exception {
        // The wrong secret makes the stub reject the call with its own 401 code and the message
        // "signature mismatch".
        OpenApiBaseClient client = client("wrong-secret");
        SynozaOpenAPIResponse<?> reply = client.handleResponse(client.doRequest(new V4AclCreateRequest().setRegionID("bj"),
                client.config.getEndpoint() + "/v4/x", "POST"), SynozaOpenAPIResponse.class);

        assertFalse(stub.lastSignatureOk);
        // On failure handleResponse sets 900, copies the server's code into both error and
        // errorCode, and copies its message into description.
        assertEquals(900, reply.getStatusCode());
        assertEquals("401", reply.getError());
        assertEquals("401", reply.getErrorCode());
        assertEquals("signature mismatch", reply.getDescription());
        // The reply's traceId must equal the x-trace-id header the stub recorded on the incoming
        // request.
        assertEquals(stub.lastHeaders.getFirst("x-trace-id"), reply.getTraceId());
    }

    @Test
    void errorReplyWithoutStatusCodeOrMessageTakesTheHttpCode() throws Exception {
        // A bare server on a free port that answers every path with 502 and a body containing only
        // an "error" field.
        HttpServer gateway = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        gateway.createContext("/", exchange -> {
            byte[] out = "{\"error\":\"Bad Gateway\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("x-trace-id", "t-1");
            exchange.sendResponseHeaders(502, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        gateway.start();
        try {
            OpenApiBaseClient client = new OpenApiBaseClient(new Config().setEndpoint("http://localhost:" + gateway.getAddress().getPort())
                    .setAccessKeyId("ak-test").setAccessKeySecret("sk-test"));
            SynozaOpenAPIResponse<?> reply = client.handleResponse(client.doRequest(new V4AclCreateRequest(),
                    client.config.getEndpoint() + "/v4/x", "POST"), SynozaOpenAPIResponse.class);
            assertEquals(900, reply.getStatusCode());
            // The body has no status code, so the HTTP status 502 becomes errorCode. It has no
            // message either, so description stays null.
            assertEquals("502", reply.getErrorCode());
            assertNull(reply.getDescription());
        } finally {
            gateway.stop(0);
        }
    }

    @Test
    void queryStringIsSortedByNameStablyWithEncodedValues() {
        // Worked example: the names b, a, a are sorted to a, a, b, and the two a values keep their
        // original order (x y before 1). %20 is rewritten as '+', while %2B%26 stays encoded.
        assertEquals("a=x+y&a=1&b=%2B%26", OpenApiBaseClient.buildQueryString(URI.create("http://h/p?b=%2B%26&a=x%20y&a=1")));
        // A URI with no query gives an empty string, not null.
        assertEquals("", OpenApiBaseClient.buildQueryString(URI.create("http://h/p")));
    }

    @Test
    void signerTakesTheBuiltQueryAsTheMapFormWouldAndANullQueryAsEmpty() {
        byte[] body = "{\"a\":1}".getBytes(StandardCharsets.UTF_8);
        Map<String, String> query = new TreeMap<>();
        query.put("b", "x y");
        query.put("a", "1");
        // The map form and the string form must sign identically when the string is the map's
        // built query. The TreeMap orders a before b, and "x y" is written x+y.
        assertEquals(SignUtils.sign("ak", "sk", query, body, "id", "20250801T120000Z"),
                SignUtils.sign("ak", "sk", "a=1&b=x+y", body, "id", "20250801T120000Z"));
        // A null query string must sign exactly like an empty one.
        assertEquals(SignUtils.sign("ak", "sk", "", body, "id", "20250801T120000Z"),
                SignUtils.sign("ak", "sk", (String) null, body, "id", "20250801T120000Z"));
    }

    @Test
    void unsupportedMethodIsRefusedBeforeAnythingIsSent() {
        OpenApiBaseClient client = client("sk-test");
        // PUT is rejected with IllegalArgumentException, and lastMethod staying null proves
        // nothing reached the stub.
        assertThrows(IllegalArgumentException.class,
                () -> client.doRequest(new V4AclCreateRequest(), client.config.getEndpoint() + "/v4/x", "PUT"));
        assertNull(stub.lastMethod);
    }
}
