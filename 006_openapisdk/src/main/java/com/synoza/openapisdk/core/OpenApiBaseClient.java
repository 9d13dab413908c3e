package com.synoza.openapisdk.core;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import com.synoza.openapisdk.core.utils.SignUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.net.URIBuilder;

/**
 * Base for service clients. It signs each request with the configured key pair, sends it over HTTP
 * and maps the JSON reply onto a response type.
 */
public class OpenApiBaseClient {

    protected Config config;

    public OpenApiBaseClient(Config config) {
        this.config = config;
    }



    /**
     * Reads the whole body as UTF-8 and maps it onto tClass. Status 200 through 300 inclusive maps
     * the body as received. Any other status rewrites the error fields first.
     */
    protected <T> T handleResponse(CloseableHttpResponse response, Class<T> tClass) throws Exception {
        System.out.println("响应状态码: " + response.getCode());
        HttpEntity entity = response.getEntity();
        StringBuilder responseBody = new StringBuilder();
        if (entity != null) {
            // The stream and reader are closed before EntityUtils.consume runs.
            try (InputStream is = entity.getContent();
                 BufferedReader br = new BufferedReader(
                         new InputStreamReader(is, StandardCharsets.UTF_8))) {
                String line;
                // readLine drops line breaks, which does not change how the JSON parses.
                while ((line = br.readLine()) != null) {
                    responseBody.append(line);
                }
            }
            System.out.println("响应内容: " + responseBody);
            EntityUtils.consume(entity);
        } else {
            // A reply with no entity is treated as an empty JSON object, so the parse below still
            // yields an object.
            responseBody.append("{}");
        }

        // 解析响应体为 JsonObject
        JsonObject jsonObject = JsonParser.parseString(responseBody.toString()).getAsJsonObject();

        // 新增一个字段
        jsonObject.addProperty("traceId", response.getLastHeader("x-trace-id").getValue());
        // An error body must contain both statusCode and message, or get() returns null and the
        // conversion throws.
        if (response.getCode() >= 200 && response.getCode() <= 300){
            System.out.println("响应内容: " + responseBody);
            return new Gson().fromJson(responseBody.toString(), tClass);
        } else {
            //error 设置为 statusCode
            jsonObject.addProperty("error", jsonObject.get("statusCode").getAsString());
            jsonObject.addProperty("errorCode", jsonObject.get("statusCode").getAsString());
            // After this, the mapped object carries 900 as statusCode. The server's own code
            // survives only in error and errorCode.
            jsonObject.addProperty("statusCode", 900);
            jsonObject.addProperty("description", jsonObject.get("message").getAsString());
            responseBody = new StringBuilder(jsonObject.toString());
            return new Gson().fromJson(responseBody.toString(), tClass);
        }

    }

    /**
     * Only "GET" and "POST" are accepted. URI and I/O failures are rethrown wrapped in
     * RuntimeException. The returned response is left open for the caller to read.
     */
    protected CloseableHttpResponse doRequest(SynozaOpenAPIRequest request, String url, String method) {
        URI uri = null;
        HttpUriRequestBase httpUriRequest;
        try {
            Map<String, String> requestQueryMap = null;
            Gson gson = new Gson();
            switch (method) {
                case "GET":
                    Type mapType = new TypeToken<Map<String, String>>() {}.getType();
                    // Gson round-trips the request into a string map. Every field must serialize
                    // as a string, and null fields are omitted, so unset parameters are neither
                    // sent nor signed.
                    requestQueryMap = gson.fromJson(gson.toJson(request), mapType);
                    uri = buildUriWithParams(url, requestQueryMap);
                    httpUriRequest = new HttpGet(uri);
                    // The same map builds the URL and the signed query, so both match. A GET has
                    // no body, so the signer hashes zero bytes.
                    buildHttpRequestHeader(httpUriRequest, requestQueryMap, "".getBytes(StandardCharsets.UTF_8));
                    break;
                case "POST":
                    uri = new URI(url);
                    httpUriRequest = new HttpPost(uri);


                    // 设置请求体为 JSON 对象
                    StringEntity entity = new StringEntity(gson.toJson(request), ContentType.APPLICATION_JSON);

                    httpUriRequest.setEntity(entity);
                    // The hashed bytes come from the same gson.toJson(request) call that builds
                    // the sent entity. This keeps the signed body equal to the one transmitted.
                    buildHttpRequestHeader(httpUriRequest, null, gson.toJson(request).getBytes(StandardCharsets.UTF_8));
                    break;
                default:
                    throw new IllegalArgumentException("不支持的 HTTP 方法: " + method);
            }

            // 打印请求信息
            System.out.println("=== 发送 HTTP 请求 ===");
            // On a GET this prints the full query string, including every parameter value.
            System.out.println("请求 URL: " + httpUriRequest.getUri());


            CloseableHttpClient httpClient = HttpClientBuilder.create().build();
            CloseableHttpResponse response = httpClient.execute(httpUriRequest);
            return response;
        } catch (URISyntaxException | IOException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Sets the signing headers on any request, not only GET.
     */
    protected void buildHttpRequestHeader(HttpUriRequestBase httpGet, Map<String, String> requestQueryMap, byte[] body) {
        // 生成唯一的请求 ID
        String TRACE_ID = UUID.randomUUID().toString();


        // 定义日期时间格式器
        DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");

        // 获取当前时间并转换为时区时间
        String date = DATE_TIME_FORMATTER.format(
                ZonedDateTime.ofInstant(Instant.now(), ZoneId.of("Asia/Shanghai"))
        );
        // The signature covers this TRACE_ID and date, so the headers below must send exactly
        // these values. The date is Asia/Shanghai time with a literal Z suffix, and the signer
        // takes its first 8 characters as the day.
        String sign = SignUtils.sign(config.getAccessKeyId(), config.getAccessKeySecret(),
                requestQueryMap, body, TRACE_ID, date);
        // 添加自定义请求头
        httpGet.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.116 Safari/537.36");
        httpGet.addHeader("apiKey", config.getAccessKeyId());
        httpGet.addHeader("Eop-Authorization", sign);
        httpGet.addHeader("Eop-date", date);
        httpGet.addHeader("synoza-eop-request-id", TRACE_ID);
        httpGet.addHeader("x-trace-id", TRACE_ID);
        httpGet.addHeader("Content-Type", "application/json");


        // SDK 版本号
        httpGet.addHeader("X-SYNOZA-SDKVersion", "20250801");
        // 产品名
        httpGet.addHeader("X-SYNOZA-Service", "ECS");
    }

    /**
     * 拼接 URL 参数，处理 Map 参数，使其成为 URL 查询字符串
     * @param baseUrl 基础 URL
     * @param params 请求参数
     * @return 拼接后的 URI
     * @throws URISyntaxException
     */
    protected static URI buildUriWithParams(String baseUrl, Map<String, String> params) throws URISyntaxException {
        // With null or empty params, the URI is just baseUrl parsed. Parameters are appended in
        // map iteration order, while the signature sorts them separately.
        URIBuilder uriBuilder = new URIBuilder(baseUrl);
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                uriBuilder.addParameter(entry.getKey(), entry.getValue());
            }
        }
        return uriBuilder.build();
    }



}
