// A plain stand-in for the cloud's OpenAPI server, which is not rebuilt here. It checks each
// request's signature in its own code and answers with what it received; it does nothing else.
package com.synoza.openapisdk.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves every path on localhost over HTTP, or over HTTPS with a freshly generated self-signed
 * certificate, and handles each request the same way. It stores the request in the public last*
 * fields and checks its Eop-Authorization header against an HMAC-SHA256 signature recomputed from
 * the sorted query pairs, the body's SHA-256 hash, the request id and the date. A mismatch gets
 * HTTP 401; a match gets HTTP 200 with statusCode 800 and returnObj echoing the JSON body or the
 * query pairs. Either reply echoes any x-trace-id header it was sent.
 */
public class OpenApiStandInServer {

    private final String accessKeyId;
    private final String accessKeySecret;
    private final HttpServer server;

    // The last request received, for tests to read.
    public volatile String lastMethod;
    public volatile String lastPath;
    public volatile String lastQuery;
    public volatile Headers lastHeaders;
    public volatile String lastBody;
    public volatile boolean lastSignatureOk;
    public volatile int lastClientPort;

    public OpenApiStandInServer(int port, String accessKeyId, String accessKeySecret, boolean https) throws Exception {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        InetSocketAddress address = new InetSocketAddress("localhost", port);
        if (https) {
            HttpsServer httpsServer = HttpsServer.create(address, 0);
            httpsServer.setHttpsConfigurator(new HttpsConfigurator(selfSignedContext()));
            server = httpsServer;
        } else {
            server = HttpServer.create(address, 0);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: OpenApiStandInServer <port> <accessKeyId> <accessKeySecret> [--https]");
            System.exit(2);
        }
        boolean https = args.length > 3 && "--https".equals(args[3]);
        OpenApiStandInServer stub = new OpenApiStandInServer(Integer.parseInt(args[0]), args[1], args[2], https);
        System.out.println("stand-in OpenAPI server on " + (https ? "https" : "http") + "://localhost:" + stub.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String query = exchange.getRequestURI().getRawQuery();
        List<String[]> pairs = parseQuery(query);
        Headers headers = exchange.getRequestHeaders();
        lastMethod = exchange.getRequestMethod();
        lastPath = exchange.getRequestURI().getPath();
        lastQuery = query;
        lastHeaders = headers;
        lastBody = new String(body, StandardCharsets.UTF_8);
        lastClientPort = exchange.getRemoteAddress().getPort();

        String why = null;
        if (!accessKeyId.equals(headers.getFirst("apiKey"))) {
            why = "unknown apiKey";
        } else {
            String expected = signature(pairs, body, headers.getFirst("synoza-eop-request-id"), headers.getFirst("Eop-date"));
            if (!expected.equals(headers.getFirst("Eop-Authorization"))) {
                why = "signature mismatch";
            }
        }
        lastSignatureOk = why == null;
        System.out.println(lastMethod + " " + lastPath + " " + ("GET".equals(lastMethod) ? query : lastBody)
                + " signature " + (why == null ? "ok" : "not ok: " + why));

        JsonObject reply = new JsonObject();
        int code;
        if (why != null) {
            code = 401;
            reply.addProperty("statusCode", 401);
            reply.addProperty("message", why);
        } else {
            code = 200;
            reply.addProperty("statusCode", 800);
            reply.addProperty("message", "success");
            reply.add("returnObj", received(pairs, body));
        }
        String traceId = headers.getFirst("x-trace-id");
        if (traceId != null) {
            exchange.getResponseHeaders().add("x-trace-id", traceId);
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        byte[] out = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The JSON body's fields for a body that is a JSON object, else the query's pairs. */
    private static JsonElement received(List<String[]> pairs, byte[] body) {
        if (body.length > 0) {
            JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (parsed.isJsonObject()) {
                return parsed;
            }
        }
        JsonObject fields = new JsonObject();
        for (String[] pair : pairs) {
            JsonElement seen = fields.get(pair[0]);
            if (seen == null) {
                fields.addProperty(pair[0], pair[1]);
            } else {
                JsonArray values = seen.isJsonArray() ? seen.getAsJsonArray() : new JsonArray();
                if (!seen.isJsonArray()) {
                    values.add(seen);
                }
                values.add(pair[1]);
                fields.add(pair[0], values);
            }
        }
        return fields;
    }

    private static List<String[]> parseQuery(String rawQuery) throws IOException {
        List<String[]> pairs = new ArrayList<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return pairs;
        }
        for (String part : rawQuery.split("&")) {
            int eq = part.indexOf('=');
            String name = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            pairs.add(new String[]{URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8")});
        }
        return pairs;
    }

    private String signature(List<String[]> pairs, byte[] body, String requestId, String date) {
        if (requestId == null || date == null || date.length() < 8) {
            return "";
        }
        try {
            List<String[]> sorted = new ArrayList<>(pairs);
            sorted.sort(Comparator.comparing((String[] p) -> p[0]));
            StringBuilder query = new StringBuilder();
            for (String[] pair : sorted) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(pair[0]).append('=').append(URLEncoder.encode(pair[1], "UTF-8"));
            }
            StringBuilder bodyHash = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(body)) {
                bodyHash.append(String.format("%02x", b));
            }
            String toSign = "synoza-eop-request-id:" + requestId + "\neop-date:" + date + "\n\n" + query + "\n" + bodyHash;
            byte[] key = hmac(accessKeySecret.getBytes(StandardCharsets.UTF_8), date);
            key = hmac(key, accessKeyId);
            key = hmac(key, date.substring(0, 8));
            String signed = Base64.getEncoder().encodeToString(hmac(key, toSign));
            return accessKeyId + " Headers=synoza-eop-request-id;eop-date Signature=" + signed;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(byte[] key, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** A certificate for localhost, made now by the JDK's keytool into a temporary keystore. */
    private static SSLContext selfSignedContext() throws Exception {
        File store = File.createTempFile("stand-in", ".p12");
        store.delete();
        store.deleteOnExit();
        char[] password = "stand-in".toCharArray();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "2", "-dname", "CN=localhost", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "stand-in", "-keypass", "stand-in")
                .redirectErrorStream(true).start();
        readAll(process.getInputStream());
        if (process.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }
}
