/*
 * Sends signed GET and POST calls to an HTTP API and turns their JSON replies into typed objects.
 * doRequest builds the request: for GET it turns the request object's non-null fields into query
 * parameters, and for POST it serializes the whole object to JSON as the body. Both paths then
 * pass through buildHttpRequestHeader, which signs either the sorted query string or the body
 * bytes. One HTTP client is created on the first request and kept in a field, with certificate
 * checking chosen by the config. Callers pass the response to handleResponse, which parses success
 * bodies directly and rewrites error bodies into a common shape before parsing.
 */
package com.synoza.openapisdk.core;

import com.synoza.openapisdk.core.constants.CTAPIHeaderConstants;
import com.synoza.openapisdk.core.constants.CTAPIResponseConstant;
import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import com.synoza.openapisdk.core.utils.SignUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.SSLContext;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.ssl.NoopHostnameVerifier;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.client5.http.ssl.TrustAllStrategy;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.net.URIBuilder;
import org.apache.hc.core5.ssl.SSLContextBuilder;

public class OpenApiBaseClient {

    /**
     * Supplies the access key pair used for signing and the verifyTLS flag that is read when the
     * client is first built.
     */
    protected Config config;

    /**
     * Null until the first doRequest, then reused for every later request made through this
     * object.
     */
    private CloseableHttpClient httpClient;

    public OpenApiBaseClient(Config config) {
        this.config = config;
    }

    /**
     * Reads the whole body as UTF-8 and joins its lines with no separator, so line breaks inside
     * the payload are dropped. Codes from 200 through 300 inclusive are parsed straight into
     * tClass, and any other code goes through the error rewrite below.
     */
    protected <T> T handleResponse(CloseableHttpResponse response, Class<T> tClass) throws Exception {
        System.out.println("响应状态码: " + response.getCode());
        HttpEntity entity = response.getEntity();
        StringBuilder responseBody = new StringBuilder();

        if (entity != null) {
            try (InputStream is = entity.getContent();
                 BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
                String line;
                while ((line = br.readLine()) != null) {
                    responseBody.append(line);
                }
            }
            System.out.println("响应内容: " + responseBody);
            // 关闭实体以释放资源
            EntityUtils.consume(entity);
        } else {
            // With no entity, a success gives Gson an empty object, so tClass keeps its default
            // field values, and an error still has a JSON object to add fields to.
            responseBody.append("{}");
        }
        if (response.getCode() >= 200 && response.getCode() <= 300) {
            return new Gson().fromJson(responseBody.toString(), tClass);
        } else {
            System.out.println("异常响应内容: " + responseBody);
            // An error body must be a JSON object. Without x-trace-id the traceId stays null.
            JsonObject jsonObject = JsonParser.parseString(responseBody.toString()).getAsJsonObject();
            jsonObject.addProperty(CTAPIResponseConstant.TRACE_ID, response.containsHeader(CTAPIHeaderConstants.X_TRACE_ID)
                    ? response.getLastHeader(CTAPIHeaderConstants.X_TRACE_ID).getValue() : null);
            // The server's statusCode, or the HTTP code where the body has none, is copied into
            // error and errorCode first, because statusCode is overwritten with the failure code below.
            String serverCode = jsonObject.has(CTAPIResponseConstant.STATUS_CODE)
                    ? jsonObject.get(CTAPIResponseConstant.STATUS_CODE).getAsString() : String.valueOf(response.getCode());
            jsonObject.addProperty(CTAPIResponseConstant.ERROR, serverCode);
            jsonObject.addProperty(CTAPIResponseConstant.ERROR_CODE, serverCode);
            // Worked example: a 404 with body {"statusCode":"E01","message":"not found"} ends with
            // error and errorCode set to "E01", statusCode 900 and description "not found", plus
            // the traceId.
            jsonObject.addProperty(CTAPIResponseConstant.STATUS_CODE, CTAPIResponseConstant.CTAPI_FAILURE_CODE);
            jsonObject.addProperty(CTAPIResponseConstant.DESCRIPTION, jsonObject.has(CTAPIResponseConstant.MESSAGE)
                    ? jsonObject.get(CTAPIResponseConstant.MESSAGE).getAsString() : null);
            // Parsing the rewritten object rather than the raw body lets tClass pick up the added
            // fields.
            return new Gson().fromJson(jsonObject.toString(), tClass);
        }
    }

    /**
     * Only GET and POST are accepted. The HTTP client is built on the first call and serves every
     * later one, and the caller must close the returned response.
     */
    protected CloseableHttpResponse doRequest(SynozaOpenAPIRequest request, String url, String method) {
        try {
            HttpUriRequestBase httpUriRequest;
            URI uri = null;
            Gson gson = new Gson();
            // The method string is matched case-sensitively, so "get" falls through to the default
            // branch.
            switch (method) {
                case "GET":
                    uri = buildUriWithRequestParams(url, request);
                    httpUriRequest = new HttpGet(uri);
                    // The signature covers a sorted and re-encoded form of the query taken back
                    // from the built URI, not the URI text itself. A GET signs an empty body.
                    String queryString = buildQueryString(uri);
                    buildHttpRequestHeader(httpUriRequest, queryString,  "".getBytes(StandardCharsets.UTF_8), request.getHeaders());
                    break;
                case "POST":
                    uri = new URI(url);
                    httpUriRequest = new HttpPost(uri);
                    // The object is serialized again for the signed bytes, so both serializations
                    // must produce the same text for the signature to match the body that is sent.
                    StringEntity entity = new StringEntity(gson.toJson(request), ContentType.APPLICATION_JSON);
                    httpUriRequest.setEntity(entity);
                    buildHttpRequestHeader(httpUriRequest, null , gson.toJson(request).getBytes(StandardCharsets.UTF_8), request.getHeaders());
                    break;
                default:
                    // This exception is not caught below, so it reaches the caller unchanged.
                    throw new IllegalArgumentException("不支持的 HTTP 方法: " + method);
            }
            System.out.println("发送 HTTP 请求，请求 URL: " + httpUriRequest.getUri());
            // The verifyTLS flag is read only here, so changing it after the first request has no
            // effect on this client.
            if (httpClient == null) {
                httpClient = config.getVerifyTLS() ? HttpClientBuilder.create().build() : createHttpClientIgnoreTLS();
            }
            return httpClient.execute(httpUriRequest);
        } catch (URISyntaxException | IOException e) {
            // Checked URI and I/O failures are rethrown unchecked, with the original exception as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * queryString is the sorted GET query, or null for POST, and body holds the bytes the
     * signature covers.
     */
    protected void buildHttpRequestHeader(HttpUriRequestBase httpRequest, String queryString, byte[] body, Map<String, Object> customHeaders) {
        // One UUID serves as the request id and the trace id and is also passed into the
        // signature, so all three carry the same value.
        String traceId = UUID.randomUUID().toString();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");
        // The timestamp is Shanghai local time followed by a literal Z suffix. The same string
        // goes into the signature and into the Eop-date header.
        String date = dateTimeFormatter.format(ZonedDateTime.ofInstant(Instant.now(), ZoneId.of("Asia/Shanghai")));
        String sign = SignUtils.sign(this.config.getAccessKeyId(), this.config.getAccessKeySecret(), queryString, body, traceId, date);

        httpRequest.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.116 Safari/537.36");
        httpRequest.addHeader("apiKey", this.config.getAccessKeyId());
        httpRequest.addHeader("Eop-Authorization", sign);
        httpRequest.addHeader("Eop-date", date);
        httpRequest.addHeader("synoza-eop-request-id", traceId);
        httpRequest.addHeader(CTAPIHeaderConstants.X_TRACE_ID, traceId);
        //默认值
        httpRequest.addHeader("Content-Type", "application/json");
        httpRequest.addHeader("X-SYNOZA-SDKVersion", "20250801");
        httpRequest.addHeader("X-SYNOZA-Service", "ECS");

        // Custom headers are added after the defaults with addHeader, so a repeated name such as
        // Content-Type is sent twice rather than replaced. They are not part of the signature.
        if (customHeaders != null && !customHeaders.isEmpty()) {
            for (Map.Entry<String, Object> entry : customHeaders.entrySet()) {
                httpRequest.addHeader(entry.getKey(), entry.getValue());
            }
        }
    }


    /**
     * Each non-null field of the request, in its own class and in every superclass up to Object,
     * becomes a query parameter named after the field, with toString as its value. A List adds one
     * parameter per element under the same name.
     */
    protected static URI buildUriWithRequestParams(String baseUrl, SynozaOpenAPIRequest request) throws URISyntaxException {
        URIBuilder uriBuilder = new URIBuilder(baseUrl);

        if (request == null) {
            return uriBuilder.build();
        }

        // 遍历所有字段，包括父类字段
        Class<?> clazz = request.getClass();
        while (clazz != null && !clazz.equals(Object.class)) {
            for (Field field : clazz.getDeclaredFields()) {
                // customHeaders is skipped so that it never becomes a query parameter.
                if ("customHeaders".equals(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(request);
                    if (value != null) {
                        String key = field.getName();
                        if (value instanceof List) {
                            for (Object item : (List<?>) value) {
                                uriBuilder.addParameter(key, item.toString());
                            }
                        } else {
                            uriBuilder.addParameter(key, value.toString());
                        }
                    }
                } catch (IllegalAccessException e) {
                }
            }
            clazz = clazz.getSuperclass();
        }

        return uriBuilder.build();
    }

    /**
     * Builds the query form used for signing: parameters sorted by name, then joined as name=value
     * with &, with values form-encoded as UTF-8 and names left unchanged. For example, parameters
     * b=2 and a="x y" give a=x+y&b=2, and a URI with no query gives an empty string.
     */
    protected static String buildQueryString(URI uri) {
        try {
            URIBuilder uriBuilder = new URIBuilder(uri);
            List<NameValuePair> queryParams = uriBuilder.getQueryParams();
            // 按照参数名排序
            queryParams.sort(Comparator.comparing(NameValuePair::getName));
            // 逐段拼接参数对，用 & 分隔，参数值需做 URL 编码
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < queryParams.size(); i++) {
                if (i > 0) {
                    result.append("&");
                }
                NameValuePair pair = queryParams.get(i);
                result.append(pair.getName())
                        .append("=")
                        .append(URLEncoder.encode(pair.getValue(), "UTF-8"));
            }
            return result.toString();
        } catch (Exception e) {
            // Any failure becomes an IllegalArgumentException carrying the raw query text, and the
            // original exception is not attached.
            throw new IllegalArgumentException("构建 query 字符串失败: " + uri.getQuery());
        }
    }

    /**
     * Called only from doRequest when the config's verifyTLS flag is false. Any failure while
     * building the SSL context is wrapped in a RuntimeException.
     */
    private CloseableHttpClient createHttpClientIgnoreTLS() {
        try {
            // 创建信任所有证书的SSL上下文
            SSLContext sslContext = SSLContextBuilder.create()
                    .loadTrustMaterial(TrustAllStrategy.INSTANCE)
                    .build();

            // 创建跳过主机名验证的SSL套接字工厂
            SSLConnectionSocketFactory sslSocketFactory = new SSLConnectionSocketFactory(
                    sslContext,
                    NoopHostnameVerifier.INSTANCE
            );

            // 配置连接管理器
            PoolingHttpClientConnectionManager connectionManager =
                    PoolingHttpClientConnectionManagerBuilder.create()
                            .setSSLSocketFactory(sslSocketFactory)
                            .build();

            // 创建定制化的HttpClient
            return HttpClientBuilder.create()
                    .setConnectionManager(connectionManager)
                    .build();
        } catch (Exception e) {
            throw new RuntimeException("创建忽略SSL验证的HttpClient失败", e);
        }
    }
}
